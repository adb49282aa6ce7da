/*
 * Once per second of unpaused game time, reads the active-bounty map kept in sector memory and,
 * for each of two fixed bounty keys, writes the mapped trigger name into that bounty spec's job
 * conclusion script while the bounty is Accepted, and clears it while it is NotAccepted. Bounties
 * missing from the map or in any other stage are left as they are. The script never reports itself
 * done.
 */
package data.scripts.edshipyard;

import com.fs.starfarer.api.EveryFrameScript;
import com.fs.starfarer.api.Global;
import com.fs.starfarer.api.util.IntervalUtil;

import data.scripts.bounty.ActiveBounty;

import java.util.HashMap;
import java.util.Map;

public class MagicLibBountyFixScript implements EveryFrameScript {

	String BOUNTIES_MEMORY_KEY = "$MagicBounties_active_bounties";

	/**
	 * Bounty key to the trigger name written into that bounty's spec.
	 */
	private final Map<String, String> bountyKeyToCompletionTrigger = new HashMap<>();

	/**
	 * Minimum and maximum are both 1.0, so the interval elapses after each full second of
	 * accumulated amount.
	 */
	private final IntervalUtil interval = new IntervalUtil(1.0f, 1.0f);

	public MagicLibBountyFixScript() {
		bountyKeyToCompletionTrigger.put("edshipyard_Chupacabra_HVB", "edshipyard_Chupacabra_HVB_completion_trigger");
		bountyKeyToCompletionTrigger.put("edshipyard_DestroyTheWurg", "edshipyard_DestroyTheWurg_completion_trigger");
	}

	public boolean isDone() {
		return false;
	}

	public boolean runWhilePaused() {
		return false;
	}

	@Override
	public void advance(float amount) {
		interval.advance(amount);
		if (!interval.intervalElapsed()) {
			return;
		}

		// Unchecked cast of the memory value to a map from bounty key to its ActiveBounty.
		Map<String, ActiveBounty> activeBountiesByKey = (Map<String, ActiveBounty>) Global.getSector().getMemoryWithoutUpdate().get(BOUNTIES_MEMORY_KEY);
		// The completion trigger is set only while the bounty is accepted and cleared while it is not accepted
		for (Map.Entry<String, String> entry : bountyKeyToCompletionTrigger.entrySet()) {
			ActiveBounty ab = activeBountiesByKey.get(entry.getKey());
			if (ab == null) {
				continue;
			} else if (ab.getStage() == ActiveBounty.Stage.Accepted) {
				ab.getSpec().job_conclusion_script = entry.getValue();
			} else if (ab.getStage() == ActiveBounty.Stage.NotAccepted) {
				ab.getSpec().job_conclusion_script = null;
			}
		}
	}
}

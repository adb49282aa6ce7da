// Stand-in for the game: its one sector, with memory and scripts; main plays the game's part.
package com.fs.starfarer.api;

import data.scripts.bounty.ActiveBounty;
import data.scripts.edshipyard.BountyFixModPlugin;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class Global {

	private static final Global sector = new Global();

	private final Map<String, Object> memory = new HashMap<>();

	private final List<EveryFrameScript> scripts = new ArrayList<>();

	public static Global getSector() {
		return sector;
	}

	public Map<String, Object> getMemoryWithoutUpdate() {
		return memory;
	}

	public void addTransientScript(EveryFrameScript script) {
		scripts.add(script);
	}

	public void advance(float amount) {
		for (EveryFrameScript script : scripts) {
			script.advance(amount);
		}
	}

	/**
	 * The game's Global has no main; here it builds bounties from key=Stage arguments, runs one
	 * load and one 1-second frame, then prints each conclusion script.
	 */
	public static void main(String[] args) {
		Map<String, ActiveBounty> bounties = new LinkedHashMap<>();
		for (String arg : args) {
			String[] keyAndStage = arg.split("=");
			bounties.put(keyAndStage[0], new ActiveBounty(ActiveBounty.Stage.valueOf(keyAndStage[1])));
		}
		sector.memory.put("$MagicBounties_active_bounties", bounties);
		new BountyFixModPlugin().onGameLoad(false);
		sector.advance(1f);
		for (Map.Entry<String, ActiveBounty> entry : bounties.entrySet()) {
			System.out.println(entry.getKey() + ": " + entry.getValue().getSpec().job_conclusion_script);
		}
	}
}

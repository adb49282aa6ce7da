// Stand-in for MagicLib's active bounty: its stage and its spec.
package data.scripts.bounty;

public class ActiveBounty {

	/**
	 * Lists only three stages; MagicLib's enum has more, such as Failed.
	 */
	public enum Stage { NotAccepted, Accepted, Succeeded }

	public static class Spec {
		public String job_conclusion_script;
	}

	private final Stage stage;
	private final Spec spec = new Spec();

	public ActiveBounty(Stage stage) {
		this.stage = stage;
	}

	public Stage getStage() {
		return stage;
	}

	public Spec getSpec() {
		return spec;
	}
}

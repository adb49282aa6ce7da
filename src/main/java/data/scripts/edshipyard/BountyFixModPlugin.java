/*
 * On every game load, new or saved, registers a fresh MagicLibBountyFixScript as a transient
 * sector script.
 */
package data.scripts.edshipyard;

import com.fs.starfarer.api.BaseModPlugin;
import com.fs.starfarer.api.Global;

public class BountyFixModPlugin extends BaseModPlugin {

	@Override
	public void onGameLoad(boolean newGame) {
		Global.getSector().addTransientScript(new MagicLibBountyFixScript());
	}
}

// Stand-in for the game's mod plugin base, which the game calls as each save loads.
package com.fs.starfarer.api;

public class BaseModPlugin {

	public void onGameLoad(boolean newGame) {
	}
}

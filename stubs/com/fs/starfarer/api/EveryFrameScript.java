// Stand-in for the game's script that runs every frame.
package com.fs.starfarer.api;

/**
 * Declares only advance; the game's interface also has isDone and runWhilePaused.
 */
public interface EveryFrameScript {

	void advance(float amount);
}

// Stand-in for the game's timer: it elapses once in each span of min to max seconds.
package com.fs.starfarer.api.util;

public class IntervalUtil {

	private final float min, max;
	private float left;
	private boolean elapsed;

	public IntervalUtil(float min, float max) {
		this.min = min;
		this.max = max;
		newSpan();
	}

	private void newSpan() {
		left += min + (float) Math.random() * (max - min);
	}

	public void advance(float amount) {
		left -= amount;
		elapsed = left <= 0;
		if (elapsed) {
			newSpan();
		}
	}

	public boolean intervalElapsed() {
		return elapsed;
	}
}

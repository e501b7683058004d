/*
 * Queues work with a delay of 3 and checks that it runs on the third tick, once, and not again
 * over five further ticks.
 */
package net.mcreator.fearthedark;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class QueueServerWorkTest extends ModTestBase {
	@Test
	void queuedWorkRunsOnceOnTheServerTickItsDelayRunsOut() {
		int[] runs = {0};
		FearTheDarkMod.queueServerWork(3, () -> runs[0]++);
		ticks(2);
		assertEquals(0, runs[0]);
		ticks(1);
		assertEquals(1, runs[0]);
		ticks(5);
		assertEquals(1, runs[0]);
	}
}

/*
 * Runs SlotsCasino through its Robolectric lifecycle and checks, through its accessors, that it is
 * the shared instance, that Tj is needed, that a back press finishes it, and that the flag is
 * cleared after onDestroy.
 */
package com.garnovex.vegasslots;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SlotsCasinoTest {
	@Test
	public void startsAndDrivesPlugins() {
		SlotsCasino casino = Robolectric.buildActivity(SlotsCasino.class).setup().get();
		assertSame(casino, SlotsCasino.getInstance());
		assertTrue(casino.isTjNeeded());
		casino.onBackPressed();
		assertTrue(casino.isFinishing());
		casino.onDestroy();
		assertFalse(casino.isTjNeeded());
	}
}

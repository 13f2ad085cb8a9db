/*
 * Starts AppActivity under Robolectric and checks what its overrides of the engine activity's
 * abstract methods return.
 */
package com.selratra.amazon_snacklover;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
	@Test
	public void starts() {
		// Runs create, start and resume; any exception thrown there fails the test.
		AppActivity a = Robolectric.setupActivity(AppActivity.class);
		assertEquals(32, a.getPlatformCode());
		assertTrue(a.enableEvent());
	}
}

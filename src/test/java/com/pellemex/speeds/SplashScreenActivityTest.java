/*
 * Robolectric test that launches SplashScreenActivity and asserts that the next activity it starts
 * is BoosterMain.
 */
package com.pellemex.speeds;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class SplashScreenActivityTest {
	@Test
	public void startOpensBoosterMainOnceTheAdCloses() {
		// setupActivity drives the activity through create, start and resume before returning it.
		SplashScreenActivity splash = Robolectric.setupActivity(SplashScreenActivity.class);
		// If no activity was started, getNextStartedActivity returns null and getComponent throws,
		// so the test errors instead of failing the assertion.
		assertEquals("com.pellemex.speeds.boosterassistant.BoosterMain",
				Shadows.shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
	}
}

/*
 * Robolectric supplies the application, and the tests check three things: a Corona runtime
 * listener was registered, a screen view named Default was sent, and getTracker keeps returning
 * one object.
 */
package com.braravio.games.guesspicture2015g;

import static org.junit.Assert.*;

import com.ansca.corona.CoronaEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CoronaApplicationTest {
	private final CoronaApplication app = (CoronaApplication) RuntimeEnvironment.getApplication();

	@Test
	public void startAddsListenerAndSendsDefaultScreenView() {
		assertFalse(CoronaEnvironment.listeners.isEmpty());
		assertEquals("Default", app.getTracker().screenName);
		// The stub tracker keeps only the last hit, so this checks the latest send.
		assertEquals("screenview", app.getTracker().sentHit.get("&t"));
	}

	@Test
	public void trackerIsShared() {
		assertNotNull(app.getTracker());
		assertSame(app.getTracker(), app.getTracker());
	}
}

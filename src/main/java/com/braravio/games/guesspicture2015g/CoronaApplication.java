/*
 * Sets up the app process: it registers a Corona runtime listener, then sends one screen view
 * named "Default" to Google Analytics through a tracker that is built lazily and cached in
 * m_tracker.
 */
package com.braravio.games.guesspicture2015g;

import android.app.Application;

import com.ansca.corona.CoronaEnvironment;
import com.ansca.corona.CoronaRuntime;
import com.ansca.corona.CoronaRuntimeListener;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

/** Managed instance of this application matching up with a Corona Activity. */
public class CoronaApplication extends Application {

	@Override
	public void onCreate() {
		// Add Runtime listeners/events.
		CoronaEnvironment.addRuntimeListener(new CoronaRuntimeEventHandler());
		
        // Setup the tracker
        Tracker tracker = getTracker();
        // getTracker returns null when getInstance or newTracker throws, so the screen view is
        // then skipped rather than failing app start.
        if (tracker != null) {
            tracker.setScreenName("Default");
            tracker.send(new HitBuilders.ScreenViewBuilder().build());
        }
	}

    // === google Analytics ===
    private Tracker m_tracker;

    /**
     * Synchronized so that threads calling this for the first time at once cannot each create a
     * tracker; once set, the cached tracker is returned.
     */
    synchronized public Tracker getTracker()
    {
        // If the first two calls below throw, m_tracker stays null, so the next call tries again.
        if (m_tracker == null) {
            try {
                GoogleAnalytics analytics = GoogleAnalytics.getInstance(this);
                m_tracker = analytics.newTracker(R.xml.app_tracker);
                m_tracker.enableAdvertisingIdCollection(true);
            } catch (Exception e) {}
        }
        return m_tracker;
    }
    // === google Analytics ===
	
	/** Listens for Corona runtime events; all handlers are empty. */
	private class CoronaRuntimeEventHandler implements CoronaRuntimeListener {
		/**
		 * Every callback here is empty, so this listener reacts to no runtime lifecycle event.
		 */
		@Override
		public void onLoaded(CoronaRuntime runtime) {
		}

		@Override
		public void onStarted(CoronaRuntime runtime) {
		}
	
		@Override
		public void onResumed(CoronaRuntime runtime) {
		}

		@Override
		public void onSuspended(CoronaRuntime runtime) {
		}

		@Override
		public void onExiting(CoronaRuntime runtime) {
		}
	}
}

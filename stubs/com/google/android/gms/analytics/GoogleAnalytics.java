// Stand-in for Google Analytics.
package com.google.android.gms.analytics;

public class GoogleAnalytics {
	public static GoogleAnalytics getInstance(android.content.Context context) {
		// Returns a new instance on every call, unlike the library, which returns one shared
		// instance.
		return new GoogleAnalytics();
	}

	public Tracker newTracker(int configResId) {
		return new Tracker();
	}
}

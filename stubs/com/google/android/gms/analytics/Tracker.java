// Stand-in for Google Analytics.
package com.google.android.gms.analytics;

import java.util.Map;

public class Tracker {
	public String screenName;
	public Map<String, String> sentHit;

	public void setScreenName(String screenName) {
		this.screenName = screenName;
	}

	public void enableAdvertisingIdCollection(boolean enabled) {
	}

	public void send(Map<String, String> hit) {
		// Only stores the hit; unlike the library, nothing is dispatched.
		sentHit = hit;
	}
}

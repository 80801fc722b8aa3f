// Stand-in for Google Analytics.
package com.google.android.gms.analytics;

import java.util.Map;

public class HitBuilders {
	public static class ScreenViewBuilder {
		/**
		 * Returns a fixed, immutable map, unlike Google Analytics, which builds a new mutable one.
		 */
		public Map<String, String> build() {
			return Map.of("&t", "screenview");
		}
	}
}

/*
 * Stand-in for Google Analytics: trackers log their hits with android.util.Log instead of sending
 * them.
 */
package com.google.android.gms.analytics;

import android.content.Context;

public final class GoogleAnalytics {
	private GoogleAnalytics() {
	}

	public static GoogleAnalytics getInstance(Context context) {
		return new GoogleAnalytics();
	}

	public Tracker newTracker(String trackingId) {
		Tracker tracker = new Tracker();
		tracker.set("&tid", trackingId);
		return tracker;
	}
}

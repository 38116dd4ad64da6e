/*
 * Stand-in for Google Analytics' tracker (see GoogleAnalytics): fields that are set go with every
 * hit, and each hit is logged.
 */
package com.google.android.gms.analytics;

import android.util.Log;

import java.util.Map;
import java.util.TreeMap;

public class Tracker {
	private final Map<String, String> fields = new TreeMap<>();

	Tracker() {
	}

	public void set(String key, String value) {
		fields.put(key, value);
	}

	public void send(Map<String, String> params) {
		Map<String, String> hit = new TreeMap<>(fields);
		hit.putAll(params);
		Log.i("GAv4", "hit " + hit);
	}
}

/*
 * The Builder's public tracker and firebaseAnalytics fields are copied into final fields by build,
 * so both must be set first. sendEvent is reached through Analytics.logEvent and builds a fresh
 * hit map and Bundle for each event.
 */
package com.galtara.services;

import android.os.Bundle;

import com.galtara.popper.services.Analytics;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends each game event both to Google Analytics, as an event hit, and to Firebase.
 */
public class GameAnalytics extends Analytics {
	private final Tracker tracker;
	private final FirebaseAnalytics firebaseAnalytics;

	private GameAnalytics(Builder builder) {
		tracker = builder.tracker;
		firebaseAnalytics = builder.firebaseAnalytics;
	}

	@Override
	protected void sendEvent(String category, String action) {
		Map<String, String> hit = new HashMap<>();
		// &t, &ec and &ea are the Measurement Protocol keys for hit type, event category and event
		// action.
		hit.put("&t", "event");
		hit.put("&ec", category);
		hit.put("&ea", action);
		tracker.send(hit);

		Bundle params = new Bundle();
		params.putString("action", action);
		// The category becomes the Firebase event name: (Notifications, Enter game) logs event
		// Notifications with action=Enter game.
		firebaseAnalytics.logEvent(category, params);
	}

	public static class Builder {
		public Tracker tracker;
		public FirebaseAnalytics firebaseAnalytics;

		public GameAnalytics build() {
			return new GameAnalytics(this);
		}
	}
}

/* Stand-in for Firebase Analytics: each event is logged with android.util.Log instead of sent. */
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

public final class FirebaseAnalytics {
	private FirebaseAnalytics() {
	}

	public static FirebaseAnalytics getInstance(Context context) {
		return new FirebaseAnalytics();
	}

	public void logEvent(String name, Bundle params) {
		StringBuilder event = new StringBuilder("event ").append(name).append(" {");
		for (String key : new java.util.TreeSet<>(params.keySet())) {
			event.append(' ').append(key).append('=').append(params.get(key));
		}
		Log.i("FA", event.append(" }").toString());
	}
}

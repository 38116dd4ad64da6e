/*
 * Stand-in for the Facebook SDK, written from this game's calls: a(String) sets the app id and
 * a(Context) starts the SDK for the application.
 */
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
	static String applicationId;
	static Context applicationContext;

	public static void a(String appId) {
		applicationId = appId;
	}

	public static void a(Context context) {
		applicationContext = context.getApplicationContext();
	}

	public static String getApplicationId() {
		return applicationId;
	}
}

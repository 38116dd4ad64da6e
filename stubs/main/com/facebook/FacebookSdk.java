/*
 * Stand-in for the Facebook SDK, written from this game's calls: setApplicationId sets the app id
 * and sdkInitialize starts the SDK for the application.
 */
package com.facebook;

import android.content.Context;

public final class FacebookSdk {
	static String applicationId;
	static Context applicationContext;

	public static void setApplicationId(String appId) {
		applicationId = appId;
	}

	public static void sdkInitialize(Context context) {
		applicationContext = context.getApplicationContext();
	}

	public static String getApplicationId() {
		return applicationId;
	}
}

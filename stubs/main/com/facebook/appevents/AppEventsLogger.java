/*
 * Stand-in for the Facebook SDK's app events: activating the app logs it instead of sending it.
 */
package com.facebook.appevents;

import android.app.Application;
import android.util.Log;

import com.facebook.FacebookSdk;

public final class AppEventsLogger {
	public static void activateApp(Application application) {
		Log.i("AppEvents", "activateApp " + FacebookSdk.getApplicationId() + " " + application.getPackageName());
	}
}

/*
 * Android platform service that holds the activity passed at construction.
 */
package com.galtara.services;

import android.app.Activity;

import com.galtara.popper.services.PlatformService;

public class AndroidPlatform extends PlatformService {
	final Activity activity;

	public AndroidPlatform(Activity activity) {
		this.activity = activity;
	}
}

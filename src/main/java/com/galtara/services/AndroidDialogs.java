/*
 * Android dialog handler that keeps the activity it was built with.
 */
package com.galtara.services;

import android.app.Activity;

import com.galtara.popper.services.DialogService;

public class AndroidDialogs implements DialogService.Handler {
	final Activity activity;

	public AndroidDialogs(Activity activity) {
		this.activity = activity;
	}
}

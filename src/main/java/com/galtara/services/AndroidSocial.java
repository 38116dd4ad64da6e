/*
 * Android social service that holds the activity given at construction.
 */
package com.galtara.services;

import android.app.Activity;

import com.galtara.popper.services.SocialService;

public class AndroidSocial extends SocialService {
	final Activity activity;

	public AndroidSocial(Activity activity) {
		this.activity = activity;
	}
}

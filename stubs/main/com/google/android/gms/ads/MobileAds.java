/*
 * Stand-in for Google Mobile Ads: no ad network is reached; ads "load" at once and show nothing.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class MobileAds {
	static String applicationId;

	public static void initialize(Context context, String appId) {
		applicationId = appId;
	}
}

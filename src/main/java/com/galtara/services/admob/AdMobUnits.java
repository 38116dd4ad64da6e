/*
 * The ids are read only when an ad is created, so the setters must run before createBanner and
 * createInterstitial. A later set does not reach ads already made. createBanner also adds the new
 * view to the layout. createInterstitial adds nothing, since InterstitialAd is not a view.
 */
package com.galtara.services.admob;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The AdMob unit ids, and the ads made from them in the activity. The banner sits at the bottom
 * of the layout.
 */
public class AdMobUnits {
	private final Activity activity;
	private final RelativeLayout layout;
	private String bannerId;
	private String interstitialId;

	public AdMobUnits(Activity activity, RelativeLayout layout) {
		this.activity = activity;
		this.layout = layout;
	}

	public void setBannerId(String bannerId) {
		this.bannerId = bannerId;
	}

	public void setInterstitialId(String interstitialId) {
		this.interstitialId = interstitialId;
	}

	public AdView createBanner() {
		AdView banner = new AdView(activity);
		banner.setAdUnitId(bannerId);
		// WRAP_CONTENT lets the banner take its ad's own size, and the two rules pin it
		// bottom-centre.
		RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
				RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
		params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
		params.addRule(RelativeLayout.CENTER_HORIZONTAL);
		layout.addView(banner, params);
		return banner;
	}

	public InterstitialAd createInterstitial() {
		InterstitialAd interstitial = new InterstitialAd(activity);
		interstitial.setAdUnitId(interstitialId);
		return interstitial;
	}
}

/*
 * Builder.configure builds the manager, and the constructor asks AdMobUnits for a banner or an
 * interstitial only when the type list holds that kind. Either field can stay null, so every use
 * checks it. Creating the banner already puts it in the layout. Both loads then run in one task
 * passed to runOnUiThread. pause, resume and dispose act on the banner alone.
 */
package com.galtara.services;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.badlogic.gdx.LifecycleListener;
import com.badlogic.gdx.utils.Array;
import com.galtara.popper.services.Ads;
import com.galtara.services.admob.AdMobUnits;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Makes and loads an ad for each enabled type. The banner follows the game's lifecycle and leaves
 * the layout when the game ends.
 */
public class AdsManager extends Ads implements LifecycleListener {
	private final RelativeLayout layout;
	public AdView banner;
	public InterstitialAd interstitial;

	private AdsManager(Activity activity, RelativeLayout layout, Array<AdsType> adTypes, AdMobUnits units) {
		this.layout = layout;
		// contains with identity true compares by ==, which is exact for enum constants.
		if (adTypes.contains(AdsType.BANNER, true)) {
			banner = units.createBanner();
		}
		if (adTypes.contains(AdsType.INTERSTITIAL, true)) {
			interstitial = units.createInterstitial();
		}
		// Ads load on the UI thread.
		activity.runOnUiThread(() -> {
			if (banner != null) {
				banner.loadAd(new AdRequest.Builder().build());
			}
			if (interstitial != null) {
				interstitial.loadAd(new AdRequest.Builder().build());
			}
		});
	}

	@Override
	public void pause() {
		if (banner != null) {
			banner.pause();
		}
	}

	@Override
	public void resume() {
		if (banner != null) {
			banner.resume();
		}
	}

	@Override
	public void dispose() {
		if (banner != null) {
			// Taken out of the layout that createBanner added it to, then destroyed.
			layout.removeView(banner);
			banner.destroy();
		}
	}

	public static class Builder {
		private final Activity activity;
		private final RelativeLayout layout;
		/**
		 * Stays null until configure runs.
		 */
		public AdsManager adsManager;

		public Builder(Activity activity, RelativeLayout layout) {
			this.activity = activity;
			this.layout = layout;
		}

		public void configure(Array<AdsType> adTypes, AdMobUnits units) {
			adsManager = new AdsManager(activity, layout, adTypes, units);
		}
	}
}

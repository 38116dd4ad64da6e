/* Stand-in for Google Mobile Ads' banner view (see MobileAds): an empty view. */
package com.google.android.gms.ads;

import android.content.Context;
import android.view.View;

public class AdView extends View {
	private String adUnitId;
	private AdRequest request;

	public AdView(Context context) {
		super(context);
	}

	public void setAdUnitId(String adUnitId) {
		this.adUnitId = adUnitId;
	}

	public String getAdUnitId() {
		return adUnitId;
	}

	/**
	 * Only stores the request, while the real AdView fetches an ad.
	 */
	public void loadAd(AdRequest request) {
		this.request = request;
	}

	public boolean isLoaded() {
		return request != null;
	}

	public void pause() {
	}

	public void resume() {
	}

	public void destroy() {
		request = null;
	}
}

package com.galtara.services;

import android.app.Activity;

import com.android.vending.billing.IabHelper;
import com.badlogic.gdx.LifecycleListener;
import com.galtara.popper.services.PurchaseService;

/**
 * Purchases through the billing helper, which sees every activity result first and is released
 * with the game.
 */
public class AndroidPurchaseService extends PurchaseService implements LifecycleListener {
	public final IabHelper billingHelper;

	public AndroidPurchaseService(Activity activity) {
		billingHelper = new IabHelper(activity);
	}

	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void dispose() {
		billingHelper.dispose();
	}
}

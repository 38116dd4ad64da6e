/*
 * Stand-in for the in-app billing helper: no store is reached, so every result of its purchase
 * request answers unpaid.
 */
package com.android.vending.billing;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

public class IabHelper {
	public static final int PURCHASE_REQUEST_CODE = 10001;
	private Context context;

	public IabHelper(Context context) {
		this.context = context.getApplicationContext();
	}

	/** Consumes the results of its own purchase request, which are never paid. */
	public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
		if (requestCode != PURCHASE_REQUEST_CODE) {
			return false;
		}
		Log.w("IabHelper", "Purchase not completed: billing is unavailable");
		return true;
	}

	public void dispose() {
		context = null;
	}
}

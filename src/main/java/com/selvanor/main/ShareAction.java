/*
 * Shares the game as a plain-text SEND intent with a fixed subject and body, letting the user pick
 * the target app.
 */
package com.selvanor.main;

import android.content.Intent;

import com.galtara.popper.ShareService;

final class ShareAction implements ShareService.Handler {
	final GameActivity activity;

	ShareAction(GameActivity activity) {
		this.activity = activity;
	}

	@Override
	public final void share() {
		Intent myIntent = new Intent("android.intent.action.SEND");
		myIntent.setType("text/plain");
		String shareSubText = "Bubbles Shooter";
		String shareBodyText = "check out the best game ever: https://play.google.com/store/apps/details?id=stone.age.breaker";
		myIntent.putExtra("android.intent.extra.SUBJECT", shareSubText);
		myIntent.putExtra("android.intent.extra.TEXT", shareBodyText);
		// createChooser shows a titled picker on every call instead of using a remembered default
		// app.
		activity.startActivity(Intent.createChooser(myIntent, "Bubble Shooter"));
	}
}

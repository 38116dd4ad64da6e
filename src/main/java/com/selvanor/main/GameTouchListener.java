package com.selvanor.main;

import android.view.MotionEvent;
import android.view.View;

import com.badlogic.gdx.backends.android.AndroidInput;

/** Hands every touch on the game view to the game's input. */
final class GameTouchListener implements View.OnTouchListener {
	private final AndroidInput input;

	GameTouchListener(AndroidInput input) {
		this.input = input;
	}

	@Override
	public boolean onTouch(View view, MotionEvent event) {
		return input.onTouch(view, event);
	}
}

/*
 * Android notification service that also takes libGDX lifecycle calls, each of which does nothing.
 */
package com.galtara.services;

import com.badlogic.gdx.LifecycleListener;
import com.galtara.popper.services.NotificationService;

public class AndroidNotifications extends NotificationService implements LifecycleListener {
	@Override
	public void pause() {
	}

	@Override
	public void resume() {
	}

	@Override
	public void dispose() {
	}
}

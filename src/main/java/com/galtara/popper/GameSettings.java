package com.galtara.popper;

import com.badlogic.gdx.Application;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.galtara.popper.services.AppInfo;

/**
 * The game's settings, kept in the libGDX preference store named by the app id. One instance
 * serves each running application.
 */
public final class GameSettings {
	private static GameSettings instance;
	private final Application app = Gdx.app;
	private final Preferences preferences = Gdx.app.getPreferences(AppInfo.provider.getAppId());

	public static GameSettings getInstance() {
		if (instance == null || instance.app != Gdx.app) {
			instance = new GameSettings();
		}
		return instance;
	}

	public int getInt(String key) {
		return preferences.getInteger(key);
	}

	public void putInt(String key, int value) {
		preferences.putInteger(key, value);
	}

	public static void flush() {
		getInstance().preferences.flush();
	}
}

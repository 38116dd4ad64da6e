/*
 * Supplies fixed application details to AppInfo through its Provider interface: debug off, version
 * from BuildInfo.versionCode, a constant app id and mode 1.
 */
package com.selvanor.main;

import com.galtara.popper.services.AppInfo;

final class AppConfig implements AppInfo.Provider {
	final GameActivity activity;

	AppConfig(GameActivity activity) {
		this.activity = activity;
	}

	@Override
	public final boolean isDebug() {
		return false;
	}

	@Override
	public final int getVersion() {
		return BuildInfo.versionCode;
	}

	@Override
	public final String getAppId() {
		return "stone.age.breaker";
	}

	@Override
	public final int getMode() {
		return 1;
	}
}

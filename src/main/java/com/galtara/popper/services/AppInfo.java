/*
 * Static slot for the provider of the app id and build facts.
 */
package com.galtara.popper.services;

public final class AppInfo {
	public static Provider provider;

	public interface Provider {
		boolean isDebug();

		int getVersion();

		String getAppId();

		int getMode();
	}
}

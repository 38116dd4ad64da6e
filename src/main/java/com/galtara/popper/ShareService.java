/*
 * Static slot for the handler that carries out sharing.
 */
package com.galtara.popper;

public final class ShareService {
	public static Handler handler;

	public interface Handler {
		void share();
	}
}

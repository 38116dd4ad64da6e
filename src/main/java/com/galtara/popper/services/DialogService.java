/*
 * Static slot for the dialog handler, set directly or through setHandler.
 */
package com.galtara.popper.services;

public final class DialogService {
	public static Handler handler;

	public static void setHandler(Handler handler) {
		DialogService.handler = handler;
	}

	public interface Handler {
	}
}

/*
 * Link service bound to the game activity it is built with.
 */
package com.selvanor.main;

import com.galtara.popper.services.LinkService;

final class LinkHandler extends LinkService {
	final GameActivity activity;

	LinkHandler(GameActivity activity) {
		this.activity = activity;
	}
}

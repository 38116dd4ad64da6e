/*
 * Static slot holding the link service's platform implementation.
 */
package com.galtara.popper.services;

public abstract class LinkService {
	public static LinkService instance;
}

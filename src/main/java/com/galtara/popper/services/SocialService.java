/*
 * Static slot holding the social service's platform implementation.
 */
package com.galtara.popper.services;

public abstract class SocialService {
	public static SocialService instance;
}

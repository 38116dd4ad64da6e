/*
 * Static slot holding the log service's platform implementation.
 */
package com.galtara.popper.services;

public abstract class LogService {
	public static LogService instance;
}

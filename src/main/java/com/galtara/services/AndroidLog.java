/*
 * Android log service that adds no members of its own.
 */
package com.galtara.services;

import com.galtara.popper.services.LogService;

public class AndroidLog extends LogService {
}

/*
 * Stands in for the device's GPU under Robolectric: libGDX's check for OpenGL ES 2.0 passes. Nothing
 * draws, as no surface is ever made.
 */
package com.selvanor.gpu;

import com.badlogic.gdx.backends.android.AndroidGraphics;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(AndroidGraphics.class)
public class ShadowAndroidGraphics {
	@Implementation
	protected boolean checkGL20() {
		return true;
	}
}

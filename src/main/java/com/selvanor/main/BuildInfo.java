package com.selvanor.main;

/** The build's version code, the same as android:versionCode in the manifest. */
final class BuildInfo {
	static final int versionCode = 1;
}

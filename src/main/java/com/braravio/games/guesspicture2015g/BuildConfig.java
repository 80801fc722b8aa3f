package com.braravio.games.guesspicture2015g;

/** Tells whether the app was built in debug mode. */
public final class BuildConfig {
	public static final boolean DEBUG = false;
}

package com.taltenia.rocketsheeps;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}

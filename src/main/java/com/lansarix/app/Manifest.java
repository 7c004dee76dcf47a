/*
 * Holds permission name strings as compile-time constants, so callers share one spelling.
 */
package com.lansarix.app;

public final class Manifest
{
	public static final class permission
	{
		public static final String INTERACT_ACROSS_USERS_FULL = "android.permission.INTERACT_ACROSS_USERS_FULL";
		/**
		 * Custom permission named under this app's own package, not the android.permission
		 * namespace.
		 */
		public static final String JPUSH_MESSAGE = "com.lansarix.app.permission.JPUSH_MESSAGE";
	}
}

package org.appcelerator.kroll;

import android.content.Context;

/**
 * Stand-in for the Titanium SDK's KrollRuntime (the SDK is served by no registry): keeps the one
 * started runtime.
 */
public class KrollRuntime
{
	private static KrollRuntime instance;

	public static void init(Context context, KrollRuntime runtime)
	{
		instance = runtime;
	}

	public static KrollRuntime getInstance()
	{
		return instance;
	}
}

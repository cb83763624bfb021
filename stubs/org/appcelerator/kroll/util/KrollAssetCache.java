package org.appcelerator.kroll.util;

import android.content.Context;
import android.content.res.AssetManager;

/**
 * Stand-in for the Titanium SDK's KrollAssetCache (the SDK is served by no registry): keeps the
 * app's AssetManager for KrollAssetHelper.
 */
public class KrollAssetCache
{
	static AssetManager assetManager;

	public static void init(Context context)
	{
		assetManager = context.getAssets();
	}
}

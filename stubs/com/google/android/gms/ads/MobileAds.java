package com.google.android.gms.ads;

import android.content.Context;

/**
 * Stand-in for Google Mobile Ads (an ad service, not on Maven Central): initialize keeps the
 * context that the ads were started with, and serves no ads.
 */
public class MobileAds
{
	public static Context context;

	public static void initialize(Context context)
	{
		MobileAds.context = context;
	}
}

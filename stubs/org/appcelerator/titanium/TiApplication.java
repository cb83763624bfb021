package org.appcelerator.titanium;

import android.app.Application;
import android.util.Log;

/**
 * Stand-in for the Titanium SDK's TiApplication (the SDK is served by no registry): the Android
 * application that holds the app info and lets the root activity check its modules.
 */
public abstract class TiApplication extends Application
{
	private static final String TAG = "TiApplication";

	protected ITiAppInfo appInfo;

	public ITiAppInfo getAppInfo()
	{
		return appInfo;
	}

	public void postAppInfo()
	{
		Log.i(TAG, "Titanium app " + appInfo.getName() + " " + appInfo.getVersion() + " (" + appInfo.getDeployType() + ")");
	}

	public void postOnCreate()
	{
		Log.i(TAG, "Titanium app " + appInfo.getId() + " created");
	}

	public abstract void verifyCustomModules(TiRootActivity rootActivity);
}

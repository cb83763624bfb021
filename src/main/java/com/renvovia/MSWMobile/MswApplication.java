/*
 * Starts the Titanium application. Before the base startup it installs app metadata, an
 * AssetCryptImpl and the asset cache. It then builds a V8 runtime, registers seven native module
 * bootstraps with it, and initializes Kroll with that runtime. Afterward it runs the base
 * post-startup hooks, calls a static onAppCreate hook on three modules by reflection, and records
 * descriptive metadata for all seven. Every class load or hook call logs any failure and rethrows
 * it as a RuntimeException, so a missing or broken module stops startup instead of being skipped.
 */
package com.renvovia.MSWMobile;

import android.util.Log;

import java.lang.reflect.InvocationTargetException;

import org.appcelerator.titanium.TiRootActivity;

public final class MswApplication extends org.appcelerator.titanium.TiApplication
{
    private static final String TAG = "MswApplication";

    public void onCreate()
    {
        // This is set first, so the inherited appInfo field already holds the fixed metadata when
        // super.onCreate() runs.
        appInfo = new MswAppInfo(this);
        // The asset hook and cache are set up before super.onCreate(), in this order: app info,
        // asset crypt, cache, then base startup.
        org.appcelerator.kroll.util.KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        org.appcelerator.kroll.util.KrollAssetCache.init(this);
        super.onCreate();

        // One runtime instance collects every external bootstrap before KrollRuntime.init receives
        // it, after the last try block.
        org.appcelerator.kroll.runtime.v8.V8Runtime runtime = new org.appcelerator.kroll.runtime.v8.V8Runtime();
		try {
			// Class.forName loads the bootstrap class by its name at run time, so a missing class
			// only surfaces here at startup.
			runtime.addExternalModule("com.alcoapps.actionbarextras", (Class) Class.forName("com.alcoapps.actionbarextras.ActionbarextrasBootstrap"));
		} catch (Throwable error) {
			Log.e(TAG, "Failed to add external module: com.alcoapps.actionbarextras.ActionbarextrasBootstrap");
			// Throwable is caught, so a checked ClassNotFoundException and Errors such as
			// NoClassDefFoundError also end up here. For example, a missing class is rethrown as
			// new RuntimeException(ClassNotFoundException), while a RuntimeException is rethrown
			// unchanged. The same pattern repeats for each of the seven modules.
			throw (error instanceof RuntimeException) ? (RuntimeException) error : new RuntimeException(error);
		}
		try {
			runtime.addExternalModule("av.imageview", (Class) Class.forName("av.imageview.TiModuleBootstrap"));
		} catch (Throwable error) {
			Log.e(TAG, "Failed to add external module: av.imageview.TiModuleBootstrap");
			throw (error instanceof RuntimeException) ? (RuntimeException) error : new RuntimeException(error);
		}
		try {
			runtime.addExternalModule("ti.playservices", (Class) Class.forName("ti.playservices.TiModuleBootstrap"));
		} catch (Throwable error) {
			Log.e(TAG, "Failed to add external module: ti.playservices.TiModuleBootstrap");
			throw (error instanceof RuntimeException) ? (RuntimeException) error : new RuntimeException(error);
		}
		try {
			runtime.addExternalModule("ti.map", (Class) Class.forName("ti.map.TiModuleBootstrap"));
		} catch (Throwable error) {
			Log.e(TAG, "Failed to add external module: ti.map.TiModuleBootstrap");
			throw (error instanceof RuntimeException) ? (RuntimeException) error : new RuntimeException(error);
		}
		try {
			runtime.addExternalModule("ti.dfp", (Class) Class.forName("ti.dfp.TiModuleBootstrap"));
		} catch (Throwable error) {
			Log.e(TAG, "Failed to add external module: ti.dfp.TiModuleBootstrap");
			throw (error instanceof RuntimeException) ? (RuntimeException) error : new RuntimeException(error);
		}
		try {
			runtime.addExternalModule("ti.iap", (Class) Class.forName("ti.iap.TiModuleBootstrap"));
		} catch (Throwable error) {
			Log.e(TAG, "Failed to add external module: ti.iap.TiModuleBootstrap");
			throw (error instanceof RuntimeException) ? (RuntimeException) error : new RuntimeException(error);
		}
		try {
			runtime.addExternalModule("hyperloop", (Class) Class.forName("hyperloop.TiModuleBootstrap"));
		} catch (Throwable error) {
			Log.e(TAG, "Failed to add external module: hyperloop.TiModuleBootstrap");
			throw (error instanceof RuntimeException) ? (RuntimeException) error : new RuntimeException(error);
		}

        // This runs only after all seven bootstraps are added, so every module is registered
        // before Kroll is initialized with the runtime.
        org.appcelerator.kroll.KrollRuntime.init(this, runtime);
		// These base-class hooks are called once Kroll is initialized and before any module's
		// onAppCreate hook.
		postAppInfo();
		postOnCreate();
		try {
			// getMethod needs a public onAppCreate(TiApplication). invoke(null, this) passes no
			// receiver, so the method must be static, and the application is its only argument.
			// Only three modules get this hook; the others only have metadata recorded.
			Class.forName("com.alcoapps.actionbarextras.ActionbarextrasModule").getMethod("onAppCreate", org.appcelerator.titanium.TiApplication.class).invoke(null, this);
		} catch (Throwable error) {
			Log.e(TAG, "Error invoking: com.alcoapps.actionbarextras.ActionbarextrasModule.onAppCreate()");
			// Reflection wraps an exception thrown by the hook in an InvocationTargetException.
			// Unwrapping it rethrows the real cause, so an IllegalStateException thrown inside
			// onAppCreate propagates unchanged. If there is no cause, the wrapper itself is
			// rethrown.
			if (error instanceof InvocationTargetException && ((InvocationTargetException) error).getCause() != null) {
				error = ((InvocationTargetException) error).getCause();
			}
			throw (error instanceof RuntimeException) ? (RuntimeException) error : new RuntimeException(error);
		}
		// Records this module's descriptive strings with KrollModule; each entry follows its
		// module's onAppCreate call where one exists.
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo(
				"actionbarextras",
				"com.alcoapps.actionbarextras",
				"84008311-4ed7-45ba-b2ea-a4cb5b5bb692",
				"2.0.0",
				"Allows to set extra properties on the ActionBar",
				"Alex Porter",
				"MIT License - http://license.example",
				"2013"
				));
		try {
			Class.forName("av.imageview.ImageViewModule").getMethod("onAppCreate", org.appcelerator.titanium.TiApplication.class).invoke(null, this);
		} catch (Throwable error) {
			Log.e(TAG, "Error invoking: av.imageview.ImageViewModule.onAppCreate()");
			if (error instanceof InvocationTargetException && ((InvocationTargetException) error).getCause() != null) {
				error = ((InvocationTargetException) error).getCause();
			}
			throw (error instanceof RuntimeException) ? (RuntimeException) error : new RuntimeException(error);
		}
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo(
				"av.imageview",
				"av.imageview",
				"ec658f35-69c8-45fa-8f7c-6354b4f761b4",
				"5.0.2",
				"av.imageview",
				"Sam Reed",
				"MIT",
				"Copyright (c) 2016-present by Sam Reed"
				));
		// No onAppCreate call precedes this entry or the next one; these modules only get a
		// bootstrap and metadata.
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo(
				"playservices",
				"ti.playservices",
				"32184149-411f-436b-92a8-c6ddb98a5fb6",
				"17.5.0",
				"Titanium Google Play Services module.",
				"",
				"Apache Public License v2",
				"Copyright (c) 2017-2020 by Axway Appcelerator"
				));
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo(
				"map",
				"ti.map",
				"f0d8fd44-86d2-4730-b67d-bd454577aeee",
				"5.3.4",
				"External version of Map module using native Google Maps library",
				"Appcelerator",
				"Apache Public License v2",
				"Copyright (c) 2013-present by Axway, Inc."
				));
		// The same reflective hook as above, for the third and last module that has one.
		try {
			Class.forName("ti.dfp.DfpModule").getMethod("onAppCreate", org.appcelerator.titanium.TiApplication.class).invoke(null, this);
		} catch (Throwable error) {
			Log.e(TAG, "Error invoking: ti.dfp.DfpModule.onAppCreate()");
			if (error instanceof InvocationTargetException && ((InvocationTargetException) error).getCause() != null) {
				error = ((InvocationTargetException) error).getCause();
			}
			throw (error instanceof RuntimeException) ? (RuntimeException) error : new RuntimeException(error);
		}
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo(
				"dfp",
				"ti.dfp",
				"bc1a28ac-353d-47bc-bc54-fb9bf7387a36",
				"4.0.0",
				"Doubleclick for Publishers module for Titanium",
				"Chris Doyle",
				"Apache License, Version 2.0",
				"Copyright (c) 2016, Chris Doyle"
				));
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo(
				"titanium-in-app-purchase",
				"ti.iap",
				"c56ee43a-5a50-4a05-ad18-3f0e575557eb",
				"3.0.0",
				"titanium-in-app-purchase",
				"Jordan Hale",
				"UNLICENSED",
				"Copyright (c) 2020-present by Robin Marsh"
				));
		// This is the last metadata entry; like every addCustomModuleInfo call here, it runs after
		// Kroll initialization.
		org.appcelerator.kroll.KrollModule.addCustomModuleInfo(new org.appcelerator.kroll.KrollModuleInfo(
				"hyperloop-android",
				"hyperloop",
				"bdaca69f-b316-4ce6-9065-7a61e1dafa39",
				"7.0.4",
				"hyperloop-android",
				"Appcelerator",
				"Appcelerator Commercial License",
				"Copyright (c) 2017-2021 Axway, Inc."
				));

    }

    public void verifyCustomModules(TiRootActivity rootActivity) {
    }

}

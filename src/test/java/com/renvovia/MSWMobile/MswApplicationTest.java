/*
 * Tests what MswApplication sets up at start and that its launcher activity comes up. The first
 * test compares the V8 runtime's bootstrap classes and KrollModule's custom module infos against
 * one map of seven module ids. It also checks that ads were initialized with this application and
 * that the app info matches BuildConfig. The second test resolves the launch intent and drives
 * MswActivity through setup until it is resumed.
 */
package com.renvovia.MSWMobile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.content.Intent;

import androidx.test.runner.lifecycle.ActivityLifecycleMonitorRegistry;
import androidx.test.runner.lifecycle.Stage;

import com.google.android.gms.ads.MobileAds;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MswApplicationTest
{
	@Test
	public void startRegistersModulesAndAppInfo()
	{
		MswApplication app = (MswApplication) RuntimeEnvironment.getApplication();

		Map<String, String> bootstraps = new LinkedHashMap<>();
		((V8Runtime) KrollRuntime.getInstance()).externalModules.forEach((id, klass) -> bootstraps.put(id, klass.getName()));
		Map<String, String> expected = new LinkedHashMap<>();
		expected.put("com.alcoapps.actionbarextras", "com.alcoapps.actionbarextras.ActionbarextrasBootstrap");
		// Apart from actionbarextras, each id maps to its own package's TiModuleBootstrap; for
		// example, "ti.map" maps to "ti.map.TiModuleBootstrap".
		for (String id : Arrays.asList("av.imageview", "ti.playservices", "ti.map", "ti.dfp", "ti.iap", "hyperloop")) {
			expected.put(id, id + ".TiModuleBootstrap");
		}
		assertEquals(expected, bootstraps);
		// ti.dfp's bootstrap enters the V8 engine's native binding, which the stand-in does not have.
		assertThrows(UnsatisfiedLinkError.class, () -> new ti.dfp.TiModuleBootstrap().bootstrap());

		assertEquals(expected.keySet(), KrollModule.customModuleInfos.keySet());
		KrollModuleInfo dfp = KrollModule.customModuleInfos.get("ti.dfp");
		// Name and version are joined so that a single assertion checks both against the module's
		// BuildConfig.
		assertEquals(ti.dfp.BuildConfig.TI_MODULE_NAME + " " + ti.dfp.BuildConfig.TI_MODULE_VERSION, dfp.name + " " + dfp.version);
		KrollModuleInfo iap = KrollModule.customModuleInfos.get("ti.iap");
		assertEquals(ti.iap.BuildConfig.TI_MODULE_NAME + " " + ti.iap.BuildConfig.TI_MODULE_VERSION, iap.name + " " + iap.version);

		// MobileAds.context keeps the context given to initialize, so this shows the ti.dfp
		// app-create hook ran with this application.
		assertSame(app, MobileAds.context);
		assertEquals(BuildConfig.APPLICATION_ID, app.getAppInfo().getId());
		assertEquals(BuildConfig.VERSION_NAME, app.getAppInfo().getVersion());
	}

	@Test
	public void launcherActivityResumes()
	{
		MswApplication app = (MswApplication) RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(MswActivity.class.getName(), launch.getComponent().getClassName());

		// setup() drives the activity through create, start and resume before the lifecycle
		// registry is asked for its stage.
		Activity activity = Robolectric.buildActivity(MswActivity.class, launch).setup().get();
		assertEquals(Stage.RESUMED, ActivityLifecycleMonitorRegistry.getInstance().getLifecycleStageOf(activity));
	}
}

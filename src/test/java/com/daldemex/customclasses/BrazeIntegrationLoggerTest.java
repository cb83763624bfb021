/*
 * Tests that BrazeIntegrationLogger.FACTORY plugs into Segment Analytics and configures Braze from
 * its settings. The first test runs an identify through Segment and then reads the Braze
 * singleton's user and config. The second test calls the factory directly with blank or empty
 * settings. Each test shares the Robolectric application set up before it.
 */
package com.daldemex.customclasses;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.os.Looper;

import com.appboy.enums.SdkFlavor;
import com.braze.Braze;
import com.braze.configuration.BrazeConfig;
import com.braze.enums.BrazeSdkMetadata;
import com.segment.analytics.Analytics;
import com.segment.analytics.ValueMap;

import java.util.EnumSet;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BrazeIntegrationLoggerTest
{
	private Application app;

	@Before
	public void setUp()
	{
		app = RuntimeEnvironment.getApplication();
		// The Segment Analytics builder checks for the INTERNET permission, so the permission is
		// granted before either test builds one.
		shadowOf(app).grantPermissions(Manifest.permission.INTERNET);
	}

	@Test
	public void identifyThroughSegmentChangesBrazeUser() throws Exception
	{
		ValueMap appboy = new ValueMap().putValue("apiKey", "braze-key").putValue("customEndpoint", "sdk.braze.test");
		Analytics analytics = new Analytics.Builder(app, "identify-write-key")
				.use(BrazeIntegrationLogger.FACTORY)
				.defaultProjectSettings(new ValueMap().putValue("integrations", new ValueMap().putValue("Appboy", appboy)))
				.build();
		analytics.identify("user-1");
		// The identify does not reach Braze at once, so the main looper is drained and the thread
		// sleeps until the Braze user matches. The loop gives up after 100 rounds of 50 ms, about
		// 5 seconds, and the assertion below then reports the failure.
		for (int i = 0; i < 100 && !"user-1".equals(Braze.getInstance(app).currentUserId); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(50);
		}

		assertEquals("user-1", Braze.getInstance(app).currentUserId);
		// Braze.getInstance builds its one instance from the config last passed to
		// Braze.configure, so these fields show what the integration configured.
		BrazeConfig config = Braze.getInstance(app).config;
		assertEquals("braze-key", config.apiKey);
		assertEquals(SdkFlavor.SEGMENT, config.sdkFlavor);
		assertEquals(EnumSet.of(BrazeSdkMetadata.SEGMENT), config.sdkMetadata);
		assertEquals("sdk.braze.test", config.customEndpoint);
		assertTrue(ShadowLog.getLogsForTag("Debouncer").stream().anyMatch(log -> log.msg.equals("BrazeIntegrationLogger sending identify call")));
	}

	@Test
	public void factoryReadsSettings()
	{
		Analytics analytics = new Analytics.Builder(app, "factory-write-key").build();

		BrazeIntegrationLogger integration = (BrazeIntegrationLogger) BrazeIntegrationLogger.FACTORY.create(
				new ValueMap().putValue("apiKey", "braze-key").putValue("customEndpoint", "  "), analytics);
		assertTrue(integration.automaticInAppMessageRegistrationEnabled);
		assertNull(Braze.getInstance(app).config.customEndpoint);

		// Settings with no apiKey are expected to make the factory return null rather than an
		// integration.
		assertNull(BrazeIntegrationLogger.FACTORY.create(new ValueMap(), analytics));
	}
}

/*
 * Plugs Braze into Segment analytics by reading Segment's settings, configuring the Braze SDK and
 * returning an integration that reuses the stock Appboy one. FACTORY.create checks the key, builds
 * the Braze configuration, configures and starts the SDK, and only then constructs the
 * integration. identify is the only behavior added, a debug log before the parent's handling.
 */
package com.daldemex.customclasses;

import android.content.Context;
import android.util.Log;

import com.appboy.Appboy;
import com.appboy.enums.SdkFlavor;
import com.braze.Braze;
import com.braze.configuration.BrazeConfig;
import com.braze.enums.BrazeSdkMetadata;
import com.braze.support.StringUtils;
import com.segment.analytics.Analytics;
import com.segment.analytics.ValueMap;
import com.segment.analytics.android.integrations.appboy.AppboyIntegration;
import com.segment.analytics.integrations.IdentifyPayload;
import com.segment.analytics.integrations.Integration;
import com.segment.analytics.integrations.Logger;

import java.util.EnumSet;

public class BrazeIntegrationLogger extends AppboyIntegration {
    private static final String API_KEY_KEY = "apiKey";
    private static final String CUSTOM_ENDPOINT_KEY = "customEndpoint";
    private static final String AUTOMATIC_IN_APP_MESSAGE_REGISTRATION_ENABLED = "automatic_in_app_message_registration_enabled";
    private static final String APPBOY_KEY = "Appboy";

    /**
     * create returns null when apiKey is missing or blank, so Segment gets no integration object.
     * The in-app message registration flag defaults to true when the setting is absent.
     */
    public static final Factory FACTORY = new Factory() {
        @Override public Integration<?> create(ValueMap settings, Analytics analytics) {
            Logger logger = analytics.logger(APPBOY_KEY);
            String apiKey = settings.getString(API_KEY_KEY);
            boolean automaticInAppMessageRegistrationEnabled = settings.getBoolean(AUTOMATIC_IN_APP_MESSAGE_REGISTRATION_ENABLED, true);

            // Don't initialize the integration without an ApiKey
            if (StringUtils.isNullOrBlank(apiKey)) {
                logger.info("Braze+Segment integration attempted to initialize without api key.");
                return null;
            }

            String customEndpoint = settings.getString(CUSTOM_ENDPOINT_KEY);
            // Flavor and metadata always mark the SDK as running under Segment. A custom endpoint
            // is set only when it is non-blank, otherwise the SDK default stays.
            BrazeConfig.Builder configBuilder = new BrazeConfig.Builder()
                    .setApiKey(apiKey)
                    .setSdkFlavor(SdkFlavor.SEGMENT)
                    .setSdkMetadata(EnumSet.of(BrazeSdkMetadata.SEGMENT));
            if (!StringUtils.isNullOrBlank(customEndpoint)) {
                configBuilder.setCustomEndpoint(customEndpoint);
            }
            Context context = analytics.getApplication().getApplicationContext();
            // Configuration runs before getInstance so that the instance created here uses this
            // configuration.
            Appboy.configure(context, configBuilder.build());
            Braze.getInstance(context);
            logger.verbose("Configured Braze+Segment integration and initialized Appboy.");
            return new BrazeIntegrationLogger(context, apiKey, logger, automaticInAppMessageRegistrationEnabled);
        }

        @Override
        public String key() {
            // The same "Appboy" key also names this integration's logger.
            return APPBOY_KEY;
        }
    };

    @Override
    public void identify(IdentifyPayload identify) {
        // Logs under the tag "Debouncer" at debug level, then hands the payload unchanged to the
        // parent.
        Log.d("Debouncer", "BrazeIntegrationLogger sending identify call");
        super.identify(identify);
    }

    public BrazeIntegrationLogger(Context context, String apiKey, Logger logger, boolean automaticInAppMessageRegistrationEnabled) {
        super(context, apiKey, logger, automaticInAppMessageRegistrationEnabled);
    }
}

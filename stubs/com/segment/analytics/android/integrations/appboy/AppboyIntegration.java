package com.segment.analytics.android.integrations.appboy;

import android.content.Context;

import com.braze.Braze;
import com.segment.analytics.integrations.IdentifyPayload;
import com.segment.analytics.integrations.Integration;
import com.segment.analytics.integrations.Logger;

/**
 * Stand-in for Segment's Braze (Appboy) integration (the only served version takes an Appboy and
 * needs a Braze SDK that is not served): keeps its settings, and identify makes the payload's user
 * the Braze user.
 */
public class AppboyIntegration extends Integration<Braze>
{
	public final Context context;
	public final String apiKey;
	public final Logger logger;
	public final boolean automaticInAppMessageRegistrationEnabled;

	public AppboyIntegration(Context context, String apiKey, Logger logger, boolean automaticInAppMessageRegistrationEnabled)
	{
		this.context = context;
		this.apiKey = apiKey;
		this.logger = logger;
		this.automaticInAppMessageRegistrationEnabled = automaticInAppMessageRegistrationEnabled;
	}

	@Override
	public void identify(IdentifyPayload identify)
	{
		Braze.getInstance(context).changeUser(identify.userId());
	}
}

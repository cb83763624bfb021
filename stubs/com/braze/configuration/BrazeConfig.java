package com.braze.configuration;

import java.util.EnumSet;

import com.appboy.enums.SdkFlavor;
import com.braze.enums.BrazeSdkMetadata;

/**
 * Stand-in for the Braze SDK's BrazeConfig (the SDK of this generation is served by no registry):
 * the values set on its Builder; one never set stays null.
 */
public class BrazeConfig
{
	public final String apiKey, customEndpoint;
	public final SdkFlavor sdkFlavor;
	public final EnumSet<BrazeSdkMetadata> sdkMetadata;

	private BrazeConfig(Builder builder)
	{
		apiKey = builder.apiKey;
		customEndpoint = builder.customEndpoint;
		sdkFlavor = builder.sdkFlavor;
		sdkMetadata = builder.sdkMetadata;
	}

	public static class Builder
	{
		private String apiKey, customEndpoint;
		private SdkFlavor sdkFlavor;
		private EnumSet<BrazeSdkMetadata> sdkMetadata;

		public Builder setApiKey(String apiKey)
		{
			this.apiKey = apiKey;
			return this;
		}

		public Builder setCustomEndpoint(String customEndpoint)
		{
			this.customEndpoint = customEndpoint;
			return this;
		}

		public Builder setSdkFlavor(SdkFlavor sdkFlavor)
		{
			this.sdkFlavor = sdkFlavor;
			return this;
		}

		public Builder setSdkMetadata(EnumSet<BrazeSdkMetadata> sdkMetadata)
		{
			this.sdkMetadata = sdkMetadata;
			return this;
		}

		public BrazeConfig build()
		{
			return new BrazeConfig(this);
		}
	}
}

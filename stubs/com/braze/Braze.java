package com.braze;

import android.content.Context;

import com.braze.configuration.BrazeConfig;

/**
 * Stand-in for the Braze SDK (a remote engagement service; the generation the code is written for
 * is served by no registry): configure keeps the configuration, getInstance builds the one instance
 * from it, and changeUser sets the current user. Nothing is sent anywhere.
 */
public class Braze
{
	private static BrazeConfig configuration;
	private static Braze instance;

	public final BrazeConfig config;
	public String currentUserId;

	protected Braze(BrazeConfig config)
	{
		this.config = config;
	}

	/** A new configuration takes effect at the next getInstance. */
	public static synchronized boolean configure(Context context, BrazeConfig config)
	{
		configuration = config;
		instance = null;
		return true;
	}

	public static synchronized Braze getInstance(Context context)
	{
		if (instance == null) {
			instance = new Braze(configuration);
		}
		return instance;
	}

	public void changeUser(String userId)
	{
		currentUserId = userId;
	}
}

package com.renvovia.MSWMobile;

/**
 * Fixed application metadata for the Titanium runtime. The identifier and version come from
 * BuildConfig; every other getter returns a literal.
 */
public final class MswAppInfo implements org.appcelerator.titanium.ITiAppInfo
{
	/** Logging tag. */
	private static final String LCAT = "AppInfo";

	/** Constructor called to create the application information. */
	public MswAppInfo(org.appcelerator.titanium.TiApplication app)
	{
	}

	/** Returns the GUID for the application. */
	public String getGUID()
	{
		return "<APP_GUID>";
	}

	/** Returns whether analytics is enabled for this application, or not. */
	public boolean isAnalyticsEnabled()
	{
		return false;
	}

	/** Returns the build type string. */
	public String getBuildType()
	{
		return "";
	}

	/** Return the application identifier. */
	public String getId()
	{
		return BuildConfig.APPLICATION_ID;
	}

	/** Return the application name. */
	public String getName()
	{
		return "MSW";
	}

	/** Return the application version string. */
	public String getVersion()
	{
		return BuildConfig.VERSION_NAME;
	}

	/** Returns the application publisher name. */
	public String getPublisher()
	{
		return "Example Company";
	}

	/** Returns the application website URL. */
	public String getUrl()
	{
		return "http://www.app-site.example";
	}

	/** Returns the application image name. */
	public String getIcon()
	{
		return "ic_launcher.png";
	}

	/** Returns the application description. */
	public String getDescription()
	{
		return "The MSW mobile app provides long range surf forecasts for thousands of beaches across the globe. Our forecast includes the MSW star rating, surf size, swell height, swell period, swell direction, wind strength, wind direction and temperature. The easiest way to find exactly what the surf is doing at locations around you. Making it easier than ever to decide where to surf.";
	}

	/** Returns the application copyright string. */
	public String getCopyright()
	{
		return "2022 by Example Company";
	}

	/** Returns the application run mode string. */
	public String getDeployType()
	{
		return "production";
	}

	/** Returns whether the application support fullscreen mode. */
	public boolean isFullscreen()
	{
		return false;
	}

}

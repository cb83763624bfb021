package org.appcelerator.titanium;

/**
 * Stand-in for the Titanium SDK's ITiAppInfo (the SDK is served by no registry): the application
 * metadata that the runtime reads.
 */
public interface ITiAppInfo
{
	String getGUID();
	boolean isAnalyticsEnabled();
	String getBuildType();
	String getId();
	String getName();
	String getVersion();
	String getPublisher();
	String getUrl();
	String getIcon();
	String getDescription();
	String getCopyright();
	String getDeployType();
	boolean isFullscreen();
}

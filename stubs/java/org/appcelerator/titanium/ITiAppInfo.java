package org.appcelerator.titanium;

/**
 * Stand-in for the Titanium SDK's ITiAppInfo: the app metadata that each app hands to the runtime.
 */
public interface ITiAppInfo
{
	String getId();
	String getName();
	String getVersion();
	String getPublisher();
	String getUrl();
	String getCopyright();
	String getDescription();
	String getIcon();
	String getBuildType();
	String getDeployType();
	boolean isAnalyticsEnabled();
	String getGUID();
	boolean isFullscreen();
}

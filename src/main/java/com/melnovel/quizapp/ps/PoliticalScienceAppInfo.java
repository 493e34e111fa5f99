/*
 * Supplies the Titanium runtime with this app's metadata, from id and name to icon and flags.
 * Every getter returns a constant, so the values never depend on the application passed to the
 * constructor, which is not stored. Changing app details means editing these literals.
 */
package com.melnovel.quizapp.ps;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class PoliticalScienceAppInfo implements ITiAppInfo
{
	private static final String LCAT = "AppInfo";

	public PoliticalScienceAppInfo(TiApplication app) {
	}

	public String getDeployType() {
		return "production";
	}
	public String getId() {
		return "com.melnovel.quizapp.ps";
	}

	public String getName() {
		return "Political Science";
	}

	public String getVersion() {
		return "1.2.06";
	}

	public String getPublisher() {
		return "Quiz Publisher";
	}

	public String getUrl() {
		return "http://www.quizvendor.example";
	}

	public String getCopyright() {
		return "2016 by Quiz Publisher";
	}

	public String getDescription() {
		return "Developed by quizvendor.example";
	}

	public String getIcon() {
		return "appiconnew.png";
	}

	/**
	 * Analytics stays on whatever the deploy type is, since both are fixed here.
	 */
	public boolean isAnalyticsEnabled() {
		return true;
	}

	public String getGUID() {
		return "YOUR_APP_GUID";
	}

	public boolean isFullscreen() {
		return false;
	}

	public String getBuildType() {
		return "";
	}
}

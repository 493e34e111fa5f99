/*
 * Supplies fixed metadata for the Business Studies app to the Titanium framework. Each getter
 * returns a constant literal, so the class keeps no state and its methods may be called in any
 * order. BusinessStudiesApplication creates one instance during onCreate and assigns it to
 * appInfo.
 */
package com.melnovel.quizapp.bs;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class BusinessStudiesAppInfo implements ITiAppInfo {
  private static final String LCAT = "AppInfo";

  /**
   * The app argument is ignored, so nothing from it affects any returned value.
   */
  public BusinessStudiesAppInfo(TiApplication app) {
  }

  public String getId() {
    return "com.melnovel.quizapp.bs";
  }

  public String getName() {
    return "Business Studies";
  }

  public String getVersion() {
    return "1.2.06";
  }

  public String getPublisher() {
    return "Quiz Publisher";
  }

  public String getUrl() {
    return "http://www.quizpublisher.example";
  }

  public String getCopyright() {
    return "2016 by Quiz Publisher";
  }

  public String getDescription() {
    return "Developed by quizpublisher.example";
  }

  public String getIcon() {
    return "appiconnew.png";
  }

  /**
   * Returns an empty build type, while the deploy type below is fixed to production.
   */
  public String getBuildType() {
	  return "";
  }
  
  @Override
  public String getDeployType() {
    return "production";
  }

  @Override
  public boolean isAnalyticsEnabled() {
    return true;
  }

  @Override
  public String getGUID() {
    return "YOUR_APP_GUID";
  }

  @Override
  public boolean isFullscreen() {
    return false;
  }
}

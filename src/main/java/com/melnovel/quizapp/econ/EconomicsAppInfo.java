/*
 * Supplies fixed identity values for the Economics build to the Titanium runtime.
 * EconomicsApplication creates one instance in onCreate and stores it as the application's
 * appInfo. Each getter returns a constant literal, so nothing is computed or kept per instance,
 * and the constructor ignores its argument.
 */
package com.melnovel.quizapp.econ;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

/*
* Static application information for the Titanium runtime.
*/
public final class EconomicsAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

    // Public Constructor
    public EconomicsAppInfo(TiApplication app)
    {

    }

    @Override
    public String getBuildType() {
        return "";
    }

    /**
     * The production deploy type is reported unconditionally; no build setting is consulted here.
     */
    @Override
    public String getDeployType() {
        return "production";
    }

    @Override
    public String getId() {
        // Matches this class's own package; ChemistryAppInfo returns its package the same way.
        return "com.melnovel.quizapp.econ";
    }

    @Override
    public String getName() {
        return "Economics";
    }

    @Override
    public String getVersion() {
        // Same version literal as ChemistryAppInfo, so both builds report one release number.
        return "1.2.06";
    }

    @Override
    public String getPublisher() {
        return "quizpublisher";
    }

    @Override
    public String getUrl() {
        return "http://www.quizmaker.example";
    }

    @Override
    public String getCopyright() {
        return "2016 by quizpublisher";
    }

    @Override
    public String getDescription() {
        return "Developed by quizmaker.example";
    }

    @Override
    public String getIcon() {
        return "appiconnew.png";
    }

    @Override
    public boolean isAnalyticsEnabled() {
        // Fixed to true, so analytics is reported as enabled for every run of this build.
        return true;
    }

    @Override
    public String getGUID() {
        return "APP_GUID_PLACEHOLDER";
    }

    @Override
    public boolean isFullscreen() {
        // Fixed to false, so the runtime is told this app is not fullscreen.
        return false;
    }
}

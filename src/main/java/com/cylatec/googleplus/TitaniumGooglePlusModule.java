package com.cylatec.googleplus;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.util.Log;
import org.appcelerator.titanium.util.TiConfig;

/**
 * The module itself; the apps start it with onAppCreate.
 */
public class TitaniumGooglePlusModule extends KrollModule
{
    // Standard Debugging variables
    private static final String LCAT = "TitaniumGooglePlusModule";
    private static final boolean DBG = TiConfig.LOGD;

    public static void onAppCreate(TiApplication app)
    {
        Log.d(LCAT, "module started with app " + app.getAppInfo().getId());
    }
}

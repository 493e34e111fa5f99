/*
 * Starts the Economics build of the app. After the base Titanium setup, it installs this build's
 * app info, sets the asset decryptor, registers six native module bootstraps with a new V8 runtime
 * and starts that runtime. Only after the runtime is initialized and postOnCreate has run does it
 * call each module's onAppCreate hook and publish that module's metadata. ChemistryApplication
 * follows the same sequence with its own app info class.
 */
package com.melnovel.quizapp.econ;

import appcelerator.https.HttpsBootstrap;
import appcelerator.https.HttpsModule;

import com.animecyc.animator.AnimatorBootstrap;
import com.cylatec.googleplus.TitaniumGooglePlusBootstrap;
import com.cylatec.googleplus.TitaniumGooglePlusModule;
import com.melnovel.quizapp.ps.AssetCryptImpl;
import com.tripvi.drawerlayout.DrawerlayoutBootstrap;
import com.tripvi.drawerlayout.DrawerlayoutModule;
import com.warcoders.swiperefresh.SwiperefreshlayoutBootstrap;
import com.warcoders.swiperefresh.SwiperefreshlayoutModule;

import facebook.FacebookBootstrap;
import facebook.TiFacebookModule;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.KrollModuleInfo;
import org.appcelerator.kroll.KrollRuntime;
import org.appcelerator.kroll.runtime.v8.V8Runtime;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;

/**
 * Root application subclass.
 */
public final class EconomicsApplication extends TiApplication
{
    private static final String TAG = "EconomicsApplication";

    @Override
    public void onCreate() {
        // Base setup runs first, because every later step builds on the initialized TiApplication.
        super.onCreate();

        // Sets the inherited appInfo field ahead of postAppInfo(), so that call sees the Economics
        // identity values.
        appInfo = new EconomicsAppInfo(this);

        postAppInfo();

        // Set before the runtime exists, so any asset the runtime reads afterwards is read through
        // AssetCryptImpl.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());

        V8Runtime runtime = new V8Runtime();

        // Each call pairs a module id with its bootstrap class. All six are registered before
        // KrollRuntime.init, so the runtime has them when it starts.
        runtime.addExternalModule("com.animecyc.animator", AnimatorBootstrap.class);

        runtime.addExternalModule("com.tripvi.drawerlayout", DrawerlayoutBootstrap.class);

        runtime.addExternalModule("com.warcoders.swiperefresh", SwiperefreshlayoutBootstrap.class);

        runtime.addExternalModule("facebook", FacebookBootstrap.class);

        runtime.addExternalModule("com.cylatec.googleplus", TitaniumGooglePlusBootstrap.class);

        runtime.addExternalModule("appcelerator.https", HttpsBootstrap.class);

        // Starts the configured V8 runtime for this application; postOnCreate() and the module
        // hooks below follow it.
        KrollRuntime.init(this, runtime);


        postOnCreate();

        KrollModule.addCustomModuleInfo(new KrollModuleInfo("animator", "com.animecyc.animator", "9121C973-0D25-468F-B2CD-5E93DA983AC8", "1.1.2", "drop-in animation replacement for Titanium", "Alex Doe", "GPLv3", "Copyright (c) 2013 by Alex Doe"));

        // Each module with a hook gets onAppCreate before its metadata is added, following the
        // order the bootstraps were registered in.
        DrawerlayoutModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("drawerlayout", "com.tripvi.drawerlayout", "f0a61bb9-3c4d-457f-84c7-3980a13e3dd2", "1.3.6", "TiUIView adaptor for DrawerLayout", "sample_user", "MIT license", "Copyright (c) 2013 by Tripvi Inc."));

        SwiperefreshlayoutModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("swiperefresh", "com.warcoders.swiperefresh", "04d79702-df1e-47d1-aafb-0340f377c804", "1.0", "swiperefresh", "Jordan Roe", "Specify your license", "Copyright (c) 2015 by Your Company"));

        TiFacebookModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "5.2.0", "facebook", "Casey Poe and Robin Moe (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Casey Poe, Copyright (c) 2009-2016 by Appcelerator"));

        TitaniumGooglePlusModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium_google_plus", "com.cylatec.googleplus", "c6f457de-0555-4f85-a287-bf45281a67ee", "1.5.0", "titanium_google_plus", "Your Name", "Specify your license", "Copyright (c) 2014 by Your Company"));

        HttpsModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("https", "appcelerator.https", "2163621d-1a78-4215-8244-bda08724ffed", "1.1.3", "Authenticate server in HTTPS connections made by TiHTTPClient", "Morgan Loe", "Appcelerator Commercial License", "Copyright (c) 2014 by Appcelerator, Inc. All Rights Reserved."));
    }

    /**
     * Overrides with an empty body and no super call, so no custom-module check runs for this app.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity)
    {
    }
}

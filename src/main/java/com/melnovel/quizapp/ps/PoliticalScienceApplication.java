/*
 * Starts the Titanium application in a fixed order. After the base setup it installs and posts the
 * app info and sets the asset crypt helper. It then builds a V8 runtime with six external module
 * bootstraps, keyed by module id, and hands it to Kroll. After postOnCreate, each module with a
 * hook receives the application and each module's descriptive info is recorded. Adding a module
 * means a matching bootstrap line, an optional hook call and an info entry.
 */
package com.melnovel.quizapp.ps;

import appcelerator.https.HttpsBootstrap;
import appcelerator.https.HttpsModule;

import com.animecyc.animator.AnimatorBootstrap;
import com.cylatec.googleplus.TitaniumGooglePlusBootstrap;
import com.cylatec.googleplus.TitaniumGooglePlusModule;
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

public final class PoliticalScienceApplication extends TiApplication {

    private static final String TAG = "PoliticalScienceApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        // The app info is assigned and posted before the runtime or any module is started.
        appInfo = new PoliticalScienceAppInfo(this);
        postAppInfo();
        // The crypt helper is installed before the runtime starts, so asset reads made once it is
        // running go through it.
        KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        V8Runtime runtime = new V8Runtime();
        // Each id here matches the id given in that module's KrollModuleInfo below; the class is
        // its bootstrap for the V8 runtime.
        runtime.addExternalModule("com.animecyc.animator", AnimatorBootstrap.class);
        runtime.addExternalModule("com.tripvi.drawerlayout", DrawerlayoutBootstrap.class);
        runtime.addExternalModule("com.warcoders.swiperefresh", SwiperefreshlayoutBootstrap.class);
        runtime.addExternalModule("facebook", FacebookBootstrap.class);
        runtime.addExternalModule("com.cylatec.googleplus", TitaniumGooglePlusBootstrap.class);
        runtime.addExternalModule("appcelerator.https", HttpsBootstrap.class);
        // All external modules are added before this call hands the runtime to Kroll; module hooks
        // and info follow only after it.
        KrollRuntime.init(this, runtime);
        postOnCreate();
        // The animator module gets only its info entry, with no onAppCreate call.
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("animator","com.animecyc.animator","9121C973-0D25-468F-B2CD-5E93DA983AC8","1.1.2","drop-in animation replacement for Titanium","Alex Example","GPLv3","Copyright (c) 2013 by Alex Example"));
        // Each remaining module gets the application through onAppCreate just before its info is
        // added, in the same order as the bootstraps above.
        DrawerlayoutModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("drawerlayout","com.tripvi.drawerlayout","f0a61bb9-3c4d-457f-84c7-3980a13e3dd2","1.3.6","TiUIView adaptor for DrawerLayout","drawerdev","MIT license","Copyright (c) 2013 by Example Drawer Co."));
        SwiperefreshlayoutModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("swiperefresh","com.warcoders.swiperefresh","04d79702-df1e-47d1-aafb-0340f377c804","1.0","swiperefresh","Sam Example","Specify your license","Copyright (c) 2015 by Your Company"));
        TiFacebookModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook","facebook","e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9","5.2.0","facebook","Chris Example and Jordan Example (Appcelerator)","Apache License Version 2.0","Copyright (c) 2014 by Chris Example, Copyright (c) 2009-2016 by Appcelerator"));
        TitaniumGooglePlusModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium_google_plus","com.cylatec.googleplus","c6f457de-0555-4f85-a287-bf45281a67ee","1.5.0","titanium_google_plus","Your Name","Specify your license","Copyright (c) 2014 by Your Company"));
        HttpsModule.onAppCreate(this);
        KrollModule.addCustomModuleInfo(new KrollModuleInfo("https","appcelerator.https","2163621d-1a78-4215-8244-bda08724ffed","1.1.3","Authenticate server in HTTPS connections made by TiHTTPClient","Taylor Example","Appcelerator Commercial License","Copyright (c) 2014 by Appcelerator, Inc. All Rights Reserved."));
    }

    /**
     * Left empty, so this override checks none of the bundled modules.
     */
    @Override
    public void verifyCustomModules(TiRootActivity rootActivity) {
    }
}

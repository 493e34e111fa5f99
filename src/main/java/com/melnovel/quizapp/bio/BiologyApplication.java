/*
 * Boots the Biology app when its process starts. onCreate publishes the app metadata and installs
 * an asset crypt. It then starts a V8 JavaScript runtime with six native modules registered.
 * Finally it gives each module its app-created hook and its descriptive info. All steps run in a
 * fixed order inside onCreate, and the runtime must be fully configured before KrollRuntime.init
 * is called.
 */
package com.melnovel.quizapp.bio;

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

public final class BiologyApplication extends TiApplication {

  private static final String        TAG      = "BiologyApplication";

  @Override
  public void onCreate() {
    // Base TiApplication setup runs before any app-specific step below.
    super.onCreate();

    // appInfo must be assigned before postAppInfo() so that call sees this app's BiologyAppInfo
    // values rather than none.
    appInfo = new BiologyAppInfo(this);
    postAppInfo();

    // The asset crypt is installed before the runtime is created and initialized, so it is already
    // in place before any script asset can be read through KrollAssetHelper.
    KrollAssetHelper.setAssetCrypt(new AssetCryptImpl());
        // initialize javascript runtime
    V8Runtime runtime = new V8Runtime();
    // Each native module's bootstrap class is mapped to its module id here. All six mappings must
    // be made before KrollRuntime.init below, because the runtime is handed over already
    // configured.
    runtime.addExternalModule("com.animecyc.animator", AnimatorBootstrap.class);
     runtime.addExternalModule("com.tripvi.drawerlayout", DrawerlayoutBootstrap.class);
     runtime.addExternalModule("com.warcoders.swiperefresh", SwiperefreshlayoutBootstrap.class);
     runtime.addExternalModule("facebook", FacebookBootstrap.class);
     runtime.addExternalModule("com.cylatec.googleplus", TitaniumGooglePlusBootstrap.class);
     runtime.addExternalModule("appcelerator.https", HttpsBootstrap.class);
    // Starts the JavaScript runtime with the six modules registered above; postOnCreate then runs
    // the framework's after-start step.
    KrollRuntime.init(this, runtime);
    postOnCreate();

    // The animator module only has its info registered. Each of the five later modules has its
    // onAppCreate hook called first and its info registered right after, so each hook runs before
    // that module's info is added.
    KrollModule.addCustomModuleInfo(new KrollModuleInfo("animator", "com.animecyc.animator", "9121C973-0D25-468F-B2CD-5E93DA983AC8", "1.1.2", "drop-in animation replacement for Titanium", "Sam Porter", "GPLv3", "Copyright (c) 2013 by Sam Porter"));
     DrawerlayoutModule.onAppCreate(this);

     KrollModule.addCustomModuleInfo(new KrollModuleInfo("drawerlayout", "com.tripvi.drawerlayout", "f0a61bb9-3c4d-457f-84c7-3980a13e3dd2", "1.3.6", "TiUIView adaptor for DrawerLayout", "drawerdev", "MIT license", "Copyright (c) 2013 by Tripvi Inc."));
     SwiperefreshlayoutModule.onAppCreate(this);

     KrollModule.addCustomModuleInfo(new KrollModuleInfo("swiperefresh", "com.warcoders.swiperefresh", "04d79702-df1e-47d1-aafb-0340f377c804", "1.0", "swiperefresh", "Lee Carter", "Specify your license", "Copyright (c) 2015 by Your Company"));
     TiFacebookModule.onAppCreate(this);

     KrollModule.addCustomModuleInfo(new KrollModuleInfo("Facebook", "facebook", "e4f7ac61-1ee7-44c5-bc27-fa6876e2dce9", "5.2.0", "facebook", "Max Morgan and Ari Stone (Appcelerator)", "Apache License Version 2.0", "Copyright (c) 2014 by Max Morgan, Copyright (c) 2009-2016 by Appcelerator"));
     TitaniumGooglePlusModule.onAppCreate(this);

     KrollModule.addCustomModuleInfo(new KrollModuleInfo("titanium_google_plus", "com.cylatec.googleplus", "c6f457de-0555-4f85-a287-bf45281a67ee", "1.5.0", "titanium_google_plus", "Your Name", "Specify your license", "Copyright (c) 2014 by Your Company"));
     HttpsModule.onAppCreate(this);

     KrollModule.addCustomModuleInfo(new KrollModuleInfo("https", "appcelerator.https", "2163621d-1a78-4215-8244-bda08724ffed", "1.1.3", "Authenticate server in HTTPS connections made by TiHTTPClient", "Tom Fields", "Appcelerator Commercial License", "Copyright (c) 2014 by Appcelerator, Inc. All Rights Reserved."));}

  @Override
  public void verifyCustomModules(TiRootActivity rootActivity) {
    
  }
}

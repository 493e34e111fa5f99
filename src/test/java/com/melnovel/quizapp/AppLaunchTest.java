/*
 * Each test method picks one app's manifest, so Robolectric creates that app's Application before
 * launch runs. launch then checks from the captured log what the start did: the app info, each
 * module in MODULES bootstrapped by V8Runtime and registered as a module info in that order, and
 * each module's onAppCreate. It then creates the launcher named in the same manifest and checks
 * that the launcher passed app.js to the runtime.
 */
package com.melnovel.quizapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.titanium.TiApplication;
import org.appcelerator.titanium.TiRootActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.manifest.ActivityData;
import org.robolectric.manifest.AndroidManifest;
import org.robolectric.manifest.IntentFilterData;
import org.robolectric.shadows.ShadowLog;

/**
 * Launches each app from its own manifest, as Android does: the Application, then the launcher
 * Activity. Also the start command: run with -Drobolectric.logging=stdout to see each app's log.
 */
@RunWith(RobolectricTestRunner.class)
public class AppLaunchTest
{
    /**
     * The bootstrap log and the module info keys are both compared as whole lists against this
     * order, so it must match the order in which each app adds its modules.
     */
    private static final List<String> MODULES = Arrays.asList("com.animecyc.animator", "com.tripvi.drawerlayout",
        "com.warcoders.swiperefresh", "facebook", "com.cylatec.googleplus", "appcelerator.https");

    @Test
    @Config(manifest = "manifests/bio/AndroidManifest.xml")
    public void biology() throws Exception
    {
        launch("bio", "Biology");
    }

    @Test
    @Config(manifest = "manifests/bs/AndroidManifest.xml")
    public void businessStudies() throws Exception
    {
        launch("bs", "Business Studies");
    }

    @Test
    @Config(manifest = "manifests/chem/AndroidManifest.xml")
    public void chemistry() throws Exception
    {
        launch("chem", "Chemistry");
    }

    @Test
    @Config(manifest = "manifests/econ/AndroidManifest.xml")
    public void economics() throws Exception
    {
        launch("econ", "Economics");
    }

    @Test
    @Config(manifest = "manifests/ps/AndroidManifest.xml")
    public void politicalScience() throws Exception
    {
        launch("ps", "Political Science");
    }

    private static void launch(String app, String name) throws Exception
    {
        String id = "com.melnovel.quizapp." + app;
        TiApplication application = (TiApplication) RuntimeEnvironment.getApplication();
        assertEquals(id, application.getAppInfo().getId());
        assertEquals("app info: " + id + " " + name + " 1.2.06", messages("TiApplication").get(0));
        List<String> bootstrapped = new ArrayList<>();
        for (String module : MODULES) {
            bootstrapped.add("bootstrapped " + module);
        }
        // Comparing whole lists rejects a module that is bootstrapped twice or missing, and also
        // any other V8Runtime message logged before the activity exists.
        assertEquals(bootstrapped, messages("V8Runtime"));
        // The registry is keyed by module id in insertion order, so its keys read back in the
        // order the infos were added.
        assertEquals(MODULES, new ArrayList<>(KrollModule.getCustomModuleInfos().keySet()));
        for (String module : new String[] {"DrawerlayoutModule", "SwiperefreshlayoutModule", "TiFacebookModule", "HttpsModule"}) {
            assertEquals(Arrays.asList("onAppCreate"), messages(module));
        }
        // The message carries the id from getAppInfo, so it also shows that the app info was set
        // before onAppCreate ran.
        assertEquals(Arrays.asList("module started with app " + id), messages("TitaniumGooglePlusModule"));

        // The launcher is the manifest's MAIN/LAUNCHER activity.
        AndroidManifest manifest = new AndroidManifest(
            Paths.get(AppLaunchTest.class.getResource("/manifests/" + app + "/AndroidManifest.xml").toURI()), null, null);
        // If no activity has both MAIN and LAUNCHER in one filter, launcher stays null and
        // Class.forName fails; if several do, the last one found is used.
        String launcher = null;
        for (ActivityData activity : manifest.getActivityDatas().values()) {
            for (IntentFilterData filter : activity.getIntentFilters()) {
                if (filter.getActions().contains(Intent.ACTION_MAIN) && filter.getCategories().contains(Intent.CATEGORY_LAUNCHER)) {
                    launcher = activity.getName();
                }
            }
        }
        Class<? extends Activity> activityClass = Class.forName(launcher).asSubclass(Activity.class);
        assertTrue(Robolectric.buildActivity(activityClass).create().get() instanceof TiRootActivity);
        // This uses contains rather than equals because the list now also holds the bootstrap
        // lines; the count is source.length() of the app.js text read through the installed asset
        // crypt.
        assertTrue(messages("V8Runtime").contains("no JS engine, not running app.js (1008 chars)"));
    }

    private static List<String> messages(String tag)
    {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }
}

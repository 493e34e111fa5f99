/*
 * Serves the app's bundled script and JSON files to the Titanium runtime from one static byte
 * array, by mapping each asset path to an offset and length within that array. The array and the
 * path table are both built once when the class loads, the array first because static initializers
 * run in textual order. readAsset looks up a path, passes the array and the range to a static
 * filterDataInRange method on org.appcelerator.titanium.TiVerify through reflection, and decodes
 * the returned bytes as a string. A production build with a debugger attached ends the process
 * before any lookup.
 */
package com.melnovel.quizapp.ps;

import android.os.Debug;
import java.lang.reflect.Method;
import java.nio.charset.Charset;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.util.KrollAssetHelper;
import org.appcelerator.titanium.TiApplication;

public class AssetCryptImpl
	implements KrollAssetHelper.AssetCrypt
{
	/**
	 * ISO-8859-1 maps each char from 0 to 255 to exactly one byte, so positions in the string and
	 * in this array line up one to one; the string from initAssetsBytes has 415920 chars, which is
	 * where the last range in the table ends.
	 */
	private static final byte[] assetsBytes = Charset.forName("ISO-8859-1").encode(initAssetsBytes()).array();
	/**
	 * Built in the static block below; the map is unmodifiable, so a put at runtime throws
	 * UnsupportedOperationException.
	 */
	private static final Map<String, Range> assets;
	static { assets = initAssets(); }
	
	/**
	 * Describes the slice from offset up to offset + length of assetsBytes; nothing here checks it
	 * against the array's size.
	 */
	private static class Range {
		int offset;
		int length;
		public Range(int offset, int length) {
			this.offset = offset; this.length = length;
		}
	}
	/**
	 * Ranges are laid end to end in the order listed, each starting where the previous one ends:
	 * CFG.js covers 0 to 272, measurement.js 272 to 528, moment.js 528 to 35824, and so on until
	 * _app_props_.json ends at 415920. Lookups are exact string matches, so a path with a leading
	 * slash or different case finds nothing, and a duplicate key would silently replace the
	 * earlier range.
	 */
	private static Map<String, Range> initAssets() {
		Map<String, Range> initialAssets = new HashMap<String, Range>();
		initialAssets.put("alloy/CFG.js", new Range(0, 272));
        initialAssets.put("alloy/measurement.js", new Range(272, 256));
        initialAssets.put("alloy/moment.js", new Range(528, 35296));
        initialAssets.put("app.js", new Range(35824, 1008));
        initialAssets.put("IconicFont.js", new Range(36832, 448));
        initialAssets.put("MaterialIcons.js", new Range(37280, 14640));
        initialAssets.put("NavigationController.js", new Range(51920, 2640));
        initialAssets.put("Ti.RippleEffect.js", new Range(54560, 640));
        initialAssets.put("algocpt.js", new Range(55200, 4704));
        initialAssets.put("alloy/backbone.js", new Range(59904, 16416));
        initialAssets.put("alloy/constants.js", new Range(76320, 6048));
        initialAssets.put("alloy/controllers/BaseController.js", new Range(82368, 2400));
        initialAssets.put("alloy/controllers/about.js", new Range(84768, 7760));
        initialAssets.put("alloy/controllers/help.js", new Range(92528, 7616));
        initialAssets.put("alloy/controllers/index.js", new Range(100144, 22352));
        initialAssets.put("alloy/controllers/leaderboard.js", new Range(122496, 21760));
        initialAssets.put("alloy/controllers/login.js", new Range(144256, 12304));
        initialAssets.put("alloy/controllers/menu.js", new Range(156560, 4976));
        initialAssets.put("alloy/controllers/privacy.js", new Range(161536, 7632));
        initialAssets.put("alloy/controllers/profile.js", new Range(169168, 17216));
        initialAssets.put("alloy/controllers/questions.js", new Range(186384, 20736));
        initialAssets.put("alloy/controllers/quiz_stats.js", new Range(207120, 9888));
        initialAssets.put("alloy/controllers/signup.js", new Range(217008, 10096));
        initialAssets.put("alloy/styles/about.js", new Range(227104, 32));
        initialAssets.put("alloy/styles/help.js", new Range(227136, 32));
        initialAssets.put("alloy/styles/index.js", new Range(227168, 32));
        initialAssets.put("alloy/styles/leaderboard.js", new Range(227200, 80));
        initialAssets.put("alloy/styles/login.js", new Range(227280, 32));
        initialAssets.put("alloy/styles/menu.js", new Range(227312, 32));
        initialAssets.put("alloy/styles/privacy.js", new Range(227344, 32));
        initialAssets.put("alloy/styles/profile.js", new Range(227376, 32));
        initialAssets.put("alloy/styles/questions.js", new Range(227408, 32));
        initialAssets.put("alloy/styles/quiz_stats.js", new Range(227440, 320));
        initialAssets.put("alloy/styles/signup.js", new Range(227760, 32));
        initialAssets.put("alloy/sync/localStorage.js", new Range(227792, 1104));
        initialAssets.put("alloy/sync/properties.js", new Range(228896, 1136));
        initialAssets.put("alloy/sync/sql.js", new Range(230032, 7376));
        initialAssets.put("alloy/underscore.js", new Range(237408, 14432));
        initialAssets.put("alloy/widget.js", new Range(251840, 800));
        initialAssets.put("alloy/widgets/com.caffeinalab.titanium.notifications/controllers/widget.js", new Range(252640, 1728));
        initialAssets.put("alloy/widgets/com.caffeinalab.titanium.notifications/controllers/window.js", new Range(254368, 2896));
        initialAssets.put("alloy/widgets/com.caffeinalab.titanium.notifications/styles/widget.js", new Range(257264, 240));
        initialAssets.put("alloy/widgets/com.caffeinalab.titanium.notifications/styles/window.js", new Range(257504, 624));
        initialAssets.put("alloy/widgets/de.manumaticx.circularprogress/controllers/widget.js", new Range(258128, 5072));
        initialAssets.put("alloy/widgets/de.manumaticx.circularprogress/styles/widget.js", new Range(263200, 224));
        initialAssets.put("alloy/widgets/kr.yostudio.drawer/controllers/widget.js", new Range(263424, 3056));
        initialAssets.put("alloy/widgets/kr.yostudio.drawer/styles/widget.js", new Range(266480, 320));
        initialAssets.put("alloy/widgets/maya.alert/controllers/widget.js", new Range(266800, 864));
        initialAssets.put("alloy/widgets/maya.alert/controllers/window.js", new Range(267664, 3744));
        initialAssets.put("alloy/widgets/maya.alert/styles/widget.js", new Range(271408, 176));
        initialAssets.put("alloy/widgets/maya.alert/styles/window.js", new Range(271584, 256));
        initialAssets.put("alloy/widgets/maya.list/controllers/widget.js", new Range(271840, 848));
        initialAssets.put("alloy/widgets/maya.list/controllers/window.js", new Range(272688, 7392));
        initialAssets.put("alloy/widgets/maya.list/styles/widget.js", new Range(280080, 176));
        initialAssets.put("alloy/widgets/maya.list/styles/window.js", new Range(280256, 256));
        initialAssets.put("alloy/widgets/maya.otp.auth/controllers/widget.js", new Range(280512, 864));
        initialAssets.put("alloy/widgets/maya.otp.auth/controllers/window.js", new Range(281376, 9088));
        initialAssets.put("alloy/widgets/maya.otp.auth/styles/widget.js", new Range(290464, 176));
        initialAssets.put("alloy/widgets/maya.otp.auth/styles/window.js", new Range(290640, 272));
        initialAssets.put("alloy/widgets/maya.payment.auth/controllers/widget.js", new Range(290912, 880));
        initialAssets.put("alloy/widgets/maya.payment.auth/controllers/window.js", new Range(291792, 6352));
        initialAssets.put("alloy/widgets/maya.payment.auth/styles/widget.js", new Range(298144, 192));
        initialAssets.put("alloy/widgets/maya.payment.auth/styles/window.js", new Range(298336, 272));
        initialAssets.put("alloy/widgets/nl.fokkezb.loading/controllers/progress.js", new Range(298608, 1664));
        initialAssets.put("alloy/widgets/nl.fokkezb.loading/controllers/view.js", new Range(300272, 3232));
        initialAssets.put("alloy/widgets/nl.fokkezb.loading/controllers/widget.js", new Range(303504, 1136));
        initialAssets.put("alloy/widgets/nl.fokkezb.loading/controllers/window.js", new Range(304640, 2352));
        initialAssets.put("alloy/widgets/nl.fokkezb.loading/styles/progress.js", new Range(306992, 304));
        initialAssets.put("alloy/widgets/nl.fokkezb.loading/styles/view.js", new Range(307296, 1424));
        initialAssets.put("alloy/widgets/nl.fokkezb.loading/styles/widget.js", new Range(308720, 192));
        initialAssets.put("alloy/widgets/nl.fokkezb.loading/styles/window.js", new Range(308912, 368));
        initialAssets.put("alloy/widgets/preloader/controllers/widget.js", new Range(309280, 2480));
        initialAssets.put("alloy/widgets/preloader/styles/widget.js", new Range(311760, 576));
        initialAssets.put("alloy.js", new Range(312336, 6752));
        initialAssets.put("countdown.js", new Range(319088, 4400));
        initialAssets.put("download_utility.js", new Range(323488, 608));
        initialAssets.put("font-awesome.js", new Range(324096, 8272));
        initialAssets.put("ionicons.js", new Range(332368, 14000));
        initialAssets.put("mayadb.js", new Range(346368, 2672));
        initialAssets.put("qrcode.js", new Range(349040, 14784));
        initialAssets.put("reste.js", new Range(363824, 17392));
        initialAssets.put("tablet.js", new Range(381216, 592));
        initialAssets.put("ti-push-notification.js", new Range(381808, 3392));
        initialAssets.put("tiRadioButton.js", new Range(385200, 1248));
        initialAssets.put("ti.cloud.js", new Range(386448, 28432));
        initialAssets.put("_app_props_.json", new Range(414880, 1040));
		return Collections.unmodifiableMap(initialAssets);
	}
	
	/**
	 * Returns null for a path not in the table, but an empty string when the path is known and the
	 * filtering call fails.
	 */
	@Override
	public String readAsset(String path) {
		// Exit when a debugger is attached to a production build.
		TiApplication app = TiApplication.getInstance();
		// The check runs on every call, not once per process, and is skipped while TiApplication
		// has no instance.
		if ((app != null && "production".equals(app.getAppInfo().getDeployType()) && Debug.isDebuggerConnected())){
			Log.e("AssetCryptImpl", "Illegal State. Exit.");
			System.exit(1);
		}
	
		Range r = assets.get(path);
		if (r == null) { return null; }
		
		// new String(byte[]) decodes with the platform default charset, UTF-8 on Android, not the
		// ISO-8859-1 used to build assetsBytes, so the returned bytes are read as UTF-8 text.
		return new String(filterDataInRange(assetsBytes, r.offset, r.length));
	}
	
	/**
	 * Returns the bytes TiVerify produces for the given range, or an empty array if the class or
	 * method cannot be found or the call throws; the error is logged and never rethrown.
	 */
	private static byte[] filterDataInRange(byte[] data, int offset, int length) 
	{
		byte[] slice = new byte[0];
		try {
			Class clazz = Class.forName("org.appcelerator.titanium.TiVerify");
			// data.getClass() is byte[].class, so the target must take exactly (byte[], int, int);
			// invoke boxes offset and length and unboxes them to match the int parameters.
			Method filterDataInRange = clazz.getMethod("filterDataInRange", data.getClass(), int.class, int.class);
			
			// Passing clazz as the receiver only works for a static method, where the receiver is
			// ignored.
			slice = (byte[]) filterDataInRange.invoke(clazz, data, offset, length);
		} catch (Exception e) {
			Log.e("AssetCryptImpl", "Unable to load asset data.", e);
		}
		
		// An empty result looks the same as an empty asset to the caller; only the log shows that
		// loading failed.
		return slice;
	}

	/**
	 * The app's encrypted script data is not part of this source. This placeholder holds as many
	 * blank (zero) characters as the table covers, up to the end of its last range at 415920.
	 */
	private static String initAssetsBytes() {
		// This length must match the end of the last range in the table, 414880 + 1040 = 415920; a
		// shorter string would leave later ranges reaching past the end of assetsBytes.
		return new String(new char[415920]);
	}

}

// Stand-in for com.appsflyer.internal.f of the AppsFlyer SDK: an R8-renamed internal that no served af-android-sdk has (the served 6.9.0 names its internals AFa1xSDK...); called members only, it sends nothing.
package com.appsflyer.internal;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.appsflyer.deeplink.DeepLinkListener;

import java.util.Map;

/** The deep-link state of the SDK: the last intent seen, the one-link hosts the app allows, and its listener. */
public class f {
    private static f instance;

    /** Connect and read timeout of the deep-link requests, in milliseconds. */
    public static int AFKeystoreWrapper = 3000;
    /** Whether a deep-link resolution is running. */
    public static boolean valueOf;
    /** The last intent whose deep link was taken. */
    public static Intent AFInAppEventParameterName;
    /** The one-link hosts the app allows; null when the app set none. */
    public static String[] init;

    /** The app's deep-link listener; null when the app registered none. */
    public DeepLinkListener values;

    public static synchronized f values() {
        if (instance == null) {
            instance = new f();
        }
        return instance;
    }

    /** Whether the text is an absolute link (a scheme and a host). */
    public static boolean values(String link) {
        Uri uri = Uri.parse(link);
        return uri.getScheme() != null && uri.getHost() != null;
    }

    /**
     * Takes the deep link of the activity's intent into the launch parameters. Returns whether there was one not yet
     * taken.
     */
    public boolean AFKeystoreWrapper(Intent intent, Activity activity, Map<String, Object> params) {
        if (intent == null || intent.getData() == null || intent == AFInAppEventParameterName) {
            return false;
        }
        AFInAppEventParameterName = intent;
        params.put("af_deeplink", intent.getData().toString());
        return true;
    }
}

// Stand-in for com.appsflyer.internal.ap of the AppsFlyer SDK: an R8-renamed internal that no served af-android-sdk has (the served 6.9.0 names its internals AFa1xSDK...); called members only, it sends nothing.
package com.appsflyer.internal;

import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The SDK's remote-debug log monitor. No session is ever started here, so nothing is recorded or sent. */
public class ap {
    public static ap AFKeystoreWrapper;

    /** The lines recorded in the current session; null while no session runs. */
    public List<String> valueOf;

    public static synchronized ap AFInAppEventParameterName() {
        if (AFKeystoreWrapper == null) {
            AFKeystoreWrapper = new ap();
        }
        return AFKeystoreWrapper;
    }

    /** Whether a session is recording. */
    public synchronized boolean AppsFlyer2dXConversionCallback() {
        return valueOf != null;
    }

    /** Ends the session. */
    public synchronized void values() {
        valueOf = null;
    }

    /** Records a line in the current session, if one runs. */
    public synchronized void valueOf(String level, String tag, String... messages) {
        if (valueOf != null) {
            valueOf.add(level + " " + tag + " " + Arrays.toString(messages));
        }
    }

    /** The app's package details would go to the monitor here: nothing is sent. */
    public static void values(String packageName, PackageManager packageManager) {
    }
}

// Stand-in for com.appsflyer.internal.bc of the AppsFlyer SDK: an R8-renamed internal that no served af-android-sdk has (the served 6.9.0 names its internals AFa1xSDK...); called members only, it sends nothing.
package com.appsflyer.internal;

import com.appsflyer.AFLogger;

/** The SDK's exception reporter: it would send the message; here it only logs it. */
public class bc {
    public static void AFKeystoreWrapper(String message) {
        AFLogger.afDebugLog(message);
    }
}

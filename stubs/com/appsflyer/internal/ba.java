// Stand-in for com.appsflyer.internal.ba of the AppsFlyer SDK: an R8-renamed internal that no served af-android-sdk has (the served 6.9.0 names its internals AFa1xSDK...); called members only, it sends nothing.
package com.appsflyer.internal;

import android.content.SharedPreferences;

/** Settings of the deferred deep-link request: also the preferences its result is stored in. */
public class ba extends bd {
    public final SharedPreferences onDeepLinkingNative;

    public ba(SharedPreferences preferences) {
        this.onDeepLinkingNative = preferences;
    }
}

// Stand-in for com.appsflyer.internal.ar of the AppsFlyer SDK: an R8-renamed internal that no served af-android-sdk has (the served 6.9.0 names its internals AFa1xSDK...); called members only, it sends nothing.
package com.appsflyer.internal;

import android.content.Context;

import com.appsflyer.deeplink.DeepLinkResult;

/** The deferred deep-link resolver: it keeps the result it is handed. */
public class ar {
    /** How long, in milliseconds, the launch waits for the resolution. */
    public static long onAppOpenAttributionNative = 3000L;

    public final Context context;
    public final ax tracker;
    /** How many attempts were made. */
    public int onDeepLinkingNative;
    private DeepLinkResult result;

    public ar(Context context, ax tracker) {
        this.context = context;
        this.tracker = tracker;
    }

    public void valueOf(DeepLinkResult result) {
        this.result = result;
    }

    /** A referrer source finished: nothing waits on it here. */
    public static void AFInAppEventParameterName(ar resolver, bs source) {
    }
}

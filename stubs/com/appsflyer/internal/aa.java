// Stand-in for com.appsflyer.internal.aa of the AppsFlyer SDK: an R8-renamed internal that no served af-android-sdk has (the served 6.9.0 names its internals AFa1xSDK...); called members only, it sends nothing.
package com.appsflyer.internal;

import android.content.Context;
import android.content.SharedPreferences;

/** Reads values the SDK stored under a key in its preferences. */
public class aa {
    public static Long valueOf(Context context, String key) {
        SharedPreferences preferences = ah.values(context);
        return preferences.contains(key) ? Long.valueOf(preferences.getLong(key, 0L)) : null;
    }

    public static String AFInAppEventParameterName(Context context, String key) {
        return ah.values(context).getString(key, null);
    }
}

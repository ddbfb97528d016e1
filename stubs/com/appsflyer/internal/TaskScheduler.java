// Stand-in for com.appsflyer.internal.TaskScheduler of the AppsFlyer SDK: an R8-renamed internal that no served af-android-sdk has (the served 6.9.0 names its internals AFa1xSDK...); called members only, it sends nothing.
package com.appsflyer.internal;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;

/** Takes the install referrer the broadcast receivers hand over and keeps it in the SDK's preferences. */
public class TaskScheduler {
    private static final String REFERRER = "referrer";
    private static TaskScheduler instance;

    public static synchronized TaskScheduler AFInAppEventParameterName() {
        if (instance == null) {
            instance = new TaskScheduler();
        }
        return instance;
    }

    public static SharedPreferences values(Context context) {
        return ah.values(context);
    }

    public void AFInAppEventParameterName(Context context, String referrer) {
        values(context).edit().putString(REFERRER, referrer).apply();
    }

    public void AFInAppEventParameterName(Context context, Intent intent) {
        String referrer = intent.getStringExtra(REFERRER);
        if (referrer != null) {
            AFInAppEventParameterName(context, referrer);
        }
    }
}

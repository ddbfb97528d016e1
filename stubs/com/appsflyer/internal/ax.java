// Stand-in for com.appsflyer.internal.ax of the AppsFlyer SDK: an R8-renamed internal that no served af-android-sdk has (the served 6.9.0 names its internals AFa1xSDK...); called members only, it sends nothing.
package com.appsflyer.internal;

import android.content.Context;
import android.content.SharedPreferences;

/** The launch-time store: its own preferences, and whether this is the first launch it has seen. */
public class ax {
    public final SharedPreferences AFInAppEventType;

    public ax(Context context) {
        AFInAppEventType = context.getApplicationContext().getSharedPreferences("appsflyer-launch", Context.MODE_PRIVATE);
    }

    /** True until something has been written to the store. */
    public boolean AFInAppEventType() {
        return AFInAppEventType.getAll().isEmpty();
    }
}

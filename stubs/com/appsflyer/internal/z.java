// Stand-in for com.appsflyer.internal.z of the AppsFlyer SDK: an R8-renamed internal that no served af-android-sdk has (the served 6.9.0 names its internals AFa1xSDK...); called members only, it sends nothing.
package com.appsflyer.internal;

import android.content.Context;

import java.util.Map;

/** An in-app event the app logs: its context and name. The event is not sent. */
public class z {
    public Context init;
    public String AFInAppEventParameterName;

    public z(Context context, String eventName) {
        this.init = context;
        this.AFInAppEventParameterName = eventName;
    }

    /** The event with its values would be sent here: nothing is sent. */
    public static void values(z event, Map values, Context context, String eventName) {
    }
}

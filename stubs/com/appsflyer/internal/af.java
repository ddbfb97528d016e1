// Stand-in for com.appsflyer.internal.af of the AppsFlyer SDK: an R8-renamed internal that no served af-android-sdk has (the served 6.9.0 names its internals AFa1xSDK...); called members only, it sends nothing.
package com.appsflyer.internal;

import android.app.Activity;
import android.content.Context;

/** The activity-lifecycle hook of the SDK. */
public class af {
    /** Delay, in milliseconds, before a context handed to the lifecycle hook is looked at. */
    public static long AFInAppEventType = 500L;

    /** Told when an activity comes to the foreground and when the app goes to the background. */
    public interface b {
        void valueOf(Activity activity) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;

        void values(Context context) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;

        Object IUI(int op, Object... args) throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException;
    }
}

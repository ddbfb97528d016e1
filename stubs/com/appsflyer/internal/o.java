// Stand-in for com.appsflyer.internal.o of the AppsFlyer SDK: an R8-renamed internal that no served af-android-sdk has (the served 6.9.0 names its internals AFa1xSDK...); called members only, it sends nothing.
package com.appsflyer.internal;

/** The install-referrer reader of the SDK. */
public class o {
    /** Told the referrer details read from a store, or why they could not be read. */
    public interface d {
        void AFInAppEventType(String referrer, String clickTime, String installTime);

        void values(String error);

        Object IUI(int op, Object... args);
    }
}

// Stand-in for com.appsflyer.internal.ce of the AppsFlyer SDK: an R8-renamed internal that no served af-android-sdk has (the served 6.9.0 names its internals AFa1xSDK...); called members only, it sends nothing.
package com.appsflyer.internal;

/** Helpers of the SDK's string cipher. */
public class ce {
    /** Reverses the round keys in place: the cipher runs the same rounds backwards with them. */
    public static void AFInAppEventType(int[] keys) {
        for (int i = 0, j = keys.length - 1; i < j; i++, j--) {
            int t = keys[i];
            keys[i] = keys[j];
            keys[j] = t;
        }
    }
}

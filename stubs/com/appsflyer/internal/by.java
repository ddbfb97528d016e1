// Stand-in for com.appsflyer.internal.by of the AppsFlyer SDK: an R8-renamed internal that no served af-android-sdk has (the served 6.9.0 names its internals AFa1xSDK...); called members only, it sends nothing.
package com.appsflyer.internal;

/**
 * The four 256-entry S-boxes of the SDK's string cipher (a Blowfish-like Feistel network). The SDK's table contents
 * are its hidden key material and are not here: the boxes are empty (zero), so no key material is made up.
 */
public class by {
    public static final by AFInAppEventParameterName = new by();

    public final int[][] valueOf = new int[4][256];
}

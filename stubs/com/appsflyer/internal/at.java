// Stand-in for com.appsflyer.internal.at of the AppsFlyer SDK: an R8-renamed internal that no served af-android-sdk has (the served 6.9.0 names its internals AFa1xSDK...); called members only, it sends nothing.
package com.appsflyer.internal;

/** Messages of the SDK's request errors. */
public class at {
    public static final String values = "Tracking is stopped";
}

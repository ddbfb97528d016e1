// Stand-in for com.appsflyer.internal.bd of the AppsFlyer SDK: an R8-renamed internal that no served af-android-sdk has (the served 6.9.0 names its internals AFa1xSDK...); called members only, it sends nothing.
package com.appsflyer.internal;

/** Settings of a deep-link request. */
public class bd {
    /** Whether tracking is stopped when the request is made. */
    public boolean onDeepLinking;
}

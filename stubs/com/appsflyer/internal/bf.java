// Stand-in for com.appsflyer.internal.bf of the AppsFlyer SDK: an R8-renamed internal that no served af-android-sdk has (the served 6.9.0 names its internals AFa1xSDK...); called members only, it sends nothing.
package com.appsflyer.internal;

/** The request that sends a push token (it carries its own token). */
public class bf extends h {
}

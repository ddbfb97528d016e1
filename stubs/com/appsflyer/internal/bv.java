// Stand-in for com.appsflyer.internal.bv of the AppsFlyer SDK: an R8-renamed internal that no served af-android-sdk has (the served 6.9.0 names its internals AFa1xSDK...); called members only, it sends nothing.
package com.appsflyer.internal;

import java.util.HashMap;

/** The extra values the SDK adds to each referrer entry; none are collected here. */
public class bv extends HashMap<String, Object> {
}

// Stand-in for com.appsflyer.internal.aq of the AppsFlyer SDK: an R8-renamed internal that no served af-android-sdk has (the served 6.9.0 names its internals AFa1xSDK...); called members only, it sends nothing.
package com.appsflyer.internal;

import java.util.HashMap;
import java.util.Map;

/** The plugin details the app hands the SDK (its source and options). They are kept here; nothing is sent. */
public class aq {
    private static String source;
    private static final Map<Object, Object> options = new HashMap<>();

    public static synchronized void valueOf(String pluginSource) {
        source = pluginSource;
    }

    public static synchronized void valueOf(Map<?, ?> pluginOptions) {
        options.clear();
        options.putAll(pluginOptions);
    }
}

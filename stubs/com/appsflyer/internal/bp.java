// Stand-in for com.appsflyer.internal.bp of the AppsFlyer SDK: an R8-renamed internal that no served af-android-sdk has (the served 6.9.0 names its internals AFa1xSDK...); called members only, it sends nothing.
package com.appsflyer.internal;

import java.util.HashMap;
import java.util.Map;

/** The Play install-referrer source: besides its values it keeps the referrer details it read. */
public class bp extends bs {
    public final Map<String, Object> valueOf = new HashMap<>();

    public bp() {
        super("install_referrer");
    }
}

// Stand-in for com.appsflyer.internal.am of the AppsFlyer SDK: an R8-renamed internal that no served af-android-sdk has (the served 6.9.0 names its internals AFa1xSDK...); called members only, it sends nothing.
package com.appsflyer.internal;

/** Base of the SDK's one-link requests. The request is never sent. */
public abstract class am {
    /** The one-link API address: host prefix, host name, then the path. */
    public static final String BASE_URL = "https://%sonelink.%s/shortlink-sdk/v1";

    protected final ah core;
    /** The one-link id the request is for; set by the request. */
    protected String oneLinkId;

    protected am(ah core) {
        this.core = core;
    }

    /** Operation codes no request handles do nothing. */
    public Object IUI(int op, Object... args) {
        return null;
    }
}

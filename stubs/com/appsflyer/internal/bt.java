// Stand-in for com.appsflyer.internal.bt of the AppsFlyer SDK: an R8-renamed internal that no served af-android-sdk has (the served 6.9.0 names its internals AFa1xSDK...); called members only, it sends nothing.
package com.appsflyer.internal;

/** The store-provider referrer source read by ProviderReferrer. */
public class bt extends bs {
    public bt() {
        super("provider_referrer");
    }
}

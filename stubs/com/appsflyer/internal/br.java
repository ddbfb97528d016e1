// Stand-in for com.appsflyer.internal.br of the AppsFlyer SDK: an R8-renamed internal that no served af-android-sdk has (the served 6.9.0 names its internals AFa1xSDK...); called members only, it sends nothing.
package com.appsflyer.internal;

/** The content-provider referrer source read by ProviderDataFetcher. */
public class br extends bs {
    public br() {
        super("provider_data");
    }
}

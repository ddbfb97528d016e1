// Stand-in for com.appsflyer.internal.m of the AppsFlyer SDK: an R8-renamed internal that no served af-android-sdk has (the served 6.9.0 names its internals AFa1xSDK...); called members only, it sends nothing.
package com.appsflyer.internal;

import java.net.HttpURLConnection;

/** The deep-link request. It is never sent: there is no connection. */
public class m {
    private final bd settings;

    public m(bd settings) {
        this.settings = settings;
    }

    /** The open connection of the request; none, as nothing is sent. */
    public HttpURLConnection AFKeystoreWrapper() {
        return null;
    }
}

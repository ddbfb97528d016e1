// Stand-in for com.appsflyer.internal.h of the AppsFlyer SDK: an R8-renamed internal that no served af-android-sdk has (the served 6.9.0 names its internals AFa1xSDK...); called members only, it sends nothing.
package com.appsflyer.internal;

import android.app.Application;

import com.appsflyer.attribution.AppsFlyerRequestListener;

import java.util.HashMap;
import java.util.Map;

/** A request of the SDK: its address, parameters, body and listener. It is built here but never sent. */
public abstract class h {
    public AppsFlyerRequestListener AFKeystoreWrapper;
    public Application valueOf;
    /** The request body. */
    public byte[] init;
    /** The request's token. */
    public String AFVersionDeclaration;
    /** When the request was first made (for cached requests, the cache file's name). */
    public String AppsFlyer2dXConversionCallback;
    /** Whether the request may be cached when it fails. */
    public boolean onInstallConversionDataLoadedNative = true;
    /** The address. */
    public String onAttributionFailureNative;
    /** How many launches this request counts. */
    public int onInstallConversionFailureNative;
    private final Map<String, Object> params = new HashMap<>();

    public h AFInAppEventParameterName(String url) {
        this.onAttributionFailureNative = url;
        return this;
    }

    public Map<String, Object> AFInAppEventType() {
        return params;
    }

    /** Whether the referrer sources go with this request: only the first launches carry them. */
    public boolean AFInAppEventParameterName() {
        return onInstallConversionFailureNative <= 2;
    }
}

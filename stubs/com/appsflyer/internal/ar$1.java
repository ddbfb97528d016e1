// Stand-in for com.appsflyer.internal.ar$1 of the AppsFlyer SDK: an R8-renamed internal that no served af-android-sdk has (the served 6.9.0 names its internals AFa1xSDK...); called members only, it sends nothing.
package com.appsflyer.internal;

import com.appsflyer.deeplink.DeepLinkResult;

import java.io.IOException;
import java.util.concurrent.Callable;

/** The resolution call of ar: it would ask the servers, so it refuses (nothing is sent). */
public class ar$1 implements Callable<DeepLinkResult> {
    private final ar resolver;

    public ar$1(ar resolver) {
        this.resolver = resolver;
    }

    @Override
    public DeepLinkResult call() throws IOException {
        resolver.onDeepLinkingNative++;
        throw new IOException("Deep links are not resolved: nothing is sent");
    }
}

// Stand-in for com.appsflyer.internal.l of the AppsFlyer SDK: an R8-renamed internal that no served af-android-sdk has (the served 6.9.0 names its internals AFa1xSDK...); called members only, it sends nothing.
package com.appsflyer.internal;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

/** The SDK's executors: one scheduled, one pool. */
public class l {
    public static l AFKeystoreWrapper;

    public final ScheduledExecutorService AFInAppEventType = Executors.newScheduledThreadPool(1);
    public final ExecutorService AFInAppEventParameterName = Executors.newCachedThreadPool();

    public ScheduledExecutorService values() {
        return AFInAppEventType;
    }

    /** Shuts an executor down, letting what it runs finish for a short while. */
    public static void values(ExecutorService executor) {
        executor.shutdown();
        try {
            if (!executor.awaitTermination(10, TimeUnit.SECONDS)) {
                executor.shutdownNow();
            }
        } catch (InterruptedException e) {
            executor.shutdownNow();
            Thread.currentThread().interrupt();
        }
    }
}

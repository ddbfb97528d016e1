// Stand-in for com.appsflyer.internal.av of the AppsFlyer SDK: an R8-renamed internal that no served af-android-sdk has (the served 6.9.0 names its internals AFa1xSDK...); called members only, it sends nothing.
package com.appsflyer.internal;

import android.content.Context;

import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;

/**
 * Base of the SDK's content-provider readers: the provider's authority and the columns to read. A reader queries
 * the provider only when the device has it, and gives up after a short wait.
 */
public abstract class av {
    public final Context values;
    /** The provider's authority. */
    public final String valueOf;
    private final String[] columns;
    /** The read of the provider, run once on a thread of its own (subclasses start it before waiting in values()). */
    protected final FutureTask<String> AFInAppEventParameterName;

    @SuppressWarnings("unchecked")
    protected av(Context context, String authority, String... columns) {
        this.values = context;
        this.valueOf = authority;
        this.columns = columns;
        FutureTask<Object> read = new FutureTask<>(() -> AFKeystoreWrapper() ? AFInAppEventParameterName() : null);
        this.AFInAppEventParameterName = (FutureTask<String>) (FutureTask<?>) read;
    }

    /** Reads the provider. */
    public abstract Object AFInAppEventParameterName() throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException;

    /** Whether the device has the provider. */
    public boolean AFKeystoreWrapper() {
        return values.getPackageManager().resolveContentProvider(valueOf, 0) != null;
    }

    /** Reads the provider on another thread, waiting at most half a second; null when it has nothing in time. */
    public Object values() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException {
        FutureTask<String> task = AFInAppEventParameterName;
        // A no-op when a subclass has already started the read.
        new Thread(task).start();
        try {
            return task.get(500, TimeUnit.MILLISECONDS);
        } catch (Exception e) {
            task.cancel(true);
            return null;
        }
    }

    /** Operation codes no reader handles do nothing. */
    public Object IUI(int op, Object... args) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException {
        return null;
    }
}

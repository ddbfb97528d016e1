package com.google.android.gms.internal.flags;

import android.os.StrictMode;

import java.util.concurrent.Callable;

import app.core.MersenneTwister;

public final class zze {
    
    public static Object yhs(int i, Object... objectArr) {
        try {
            switch(i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 1:
                    Callable callable = (Callable) objectArr[0];
                    StrictMode.ThreadPolicy threadPolicy = StrictMode.getThreadPolicy();
                    try {
                        StrictMode.setThreadPolicy(StrictMode.ThreadPolicy.LAX);
                        Object call = callable.call();
                        return call;
                    } finally {
                        StrictMode.setThreadPolicy(threadPolicy);
                    }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /** Runs the callable under a permissive thread policy and restores the previous one afterwards. */
    public static <T> T zza(Callable<T> callable) throws Exception {
        return (T) yhs(392554, callable);
    }

    /** Rethrows the given throwable unchanged, even when it is a checked exception. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

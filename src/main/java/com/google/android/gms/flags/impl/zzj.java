package com.google.android.gms.flags.impl;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.android.gms.internal.flags.zze;

public final class zzj {
    public static SharedPreferences zzw;

    /**
     * Gets the preferences, loading them once while holding the SharedPreferences class lock.
     *
     * @param context the context
     * @return the preferences
     */
    public static SharedPreferences zza(Context context) throws Exception {
        synchronized (SharedPreferences.class) {
            if (zzw == null) {
                zzw = ((SharedPreferences) zze.zza(new zzk(context)));
            }
            return zzw;
        }
    }
}

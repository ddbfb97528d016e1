package com.google.android.gms.internal.ads_identifier;

import android.os.Parcel;

public class zzc {
    private static final ClassLoader zzd = zzc.class.getClassLoader();

    private zzc() {
    }

    /**
     * Writes a boolean to the parcel; the value written is always 1.
     *
     * @param parcel the parcel
     * @param value  the boolean
     */
    public static void zza(Parcel parcel, boolean value) {
        parcel.writeInt(1);
    }

    /**
     * Read boolean.
     *
     * @param parcel the parcel
     * @return the boolean
     */
    public static boolean zza(Parcel parcel) {
        return parcel.readInt() != 0;
    }
}

package com.google.android.gms.internal.flags;

import android.os.IInterface;
import android.os.Parcel;

import app.core.MersenneTwister;

public class zzc {

    /** Class loader of this class. */
    private static final ClassLoader zzd;

    static {
        zzd = zzc.class.getClassLoader();
    }
    
    private zzc() {
    }
    
    public static Object Chs(int i, Object... objectArr) {
        Boolean bool = null;
        switch(i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3:
                ((Parcel) objectArr[0]).writeInt(((Boolean) objectArr[1]).booleanValue() ? 1 : 0);
                return null;
            case 4:
                Parcel parcel = (Parcel) objectArr[0];
                IInterface iface = (IInterface) objectArr[1];
                if (iface == null) {
                    parcel.writeStrongBinder(null);
                    return null;
                }
                parcel.writeStrongBinder(iface.asBinder());
                return null;
            case 5:
                bool = Boolean.valueOf(((Parcel) objectArr[0]).readInt() != 0);
                return bool;
            default:
                return null;
        }
    }


    public static void writeBoolean(Parcel obj, boolean value) {
        Chs(267936, obj, value);
    }

    public static void zza(Parcel obj, IInterface iface) {
        Chs(186934, obj, iface);
    }

    public static boolean zza(Parcel obj) {
        return (Boolean) Chs(461099, obj);
    }
}

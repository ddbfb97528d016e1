package com.google.android.gms.internal.flags;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.core.MersenneTwister;

public class zza implements IInterface {

    protected zza(IBinder remote, String descriptor) {
        this.zza = remote;
        this.zzb = descriptor;
    }
    
    private Object Yhs(int i, Object... objectArr) {
        try {
            switch(i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 1177:
                    return zza;
                case 1: {
                    Parcel data = Parcel.obtain();
                    data.writeInterfaceToken(zzb);
                    return data;
                }
                case 2: {
                    int code = (Integer) objectArr[0];
                    Parcel data = (Parcel) objectArr[1];
                    Parcel reply = Parcel.obtain();
                    try {
                        try {
                            zza.transact(code, data, reply, 0);
                            reply.readException();
                        } catch (RuntimeException e) {
                            reply.recycle();
                            throw e;
                        }
                    } finally {
                        data.recycle();
                    }
                    return reply;
                }
                case 3: {
                    ((Integer) objectArr[0]).intValue();
                    Parcel data = (Parcel) objectArr[1];
                    Parcel reply = Parcel.obtain();
                    try {
                        zza.transact(1, data, reply, 0);
                        reply.readException();
                    } finally {
                        data.recycle();
                        reply.recycle();
                    }
                    return null;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    public Object IUI(int i, Object... objectArr) {
        return Yhs(i, objectArr);
    }

    @Override
    public IBinder asBinder() {
        return (IBinder) Yhs(156952, new Object[0]);
    }

    public final Parcel zza() {
        return (Parcel) Yhs(199393, new Object[0]);
    }

    public final Parcel zza(int i, Parcel parcel) throws RemoteException {
        return (Parcel) Yhs(243011, i, parcel);
    }

    protected final void zzb(int i, Parcel parcel) throws RemoteException {
        Yhs(12465, i, parcel);
    }

    /** Rethrows the given throwable unchanged, even when it is a checked exception. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final IBinder zza;
    public final String zzb;
}

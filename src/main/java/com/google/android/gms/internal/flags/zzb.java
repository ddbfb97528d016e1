package com.google.android.gms.internal.flags;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import app.core.MersenneTwister;

public class zzb extends Binder implements IInterface {

    private static zzd zzc_2;

    protected zzb(String descriptor) {
        attachInterface(this, descriptor);
    }

    private Object qhs(int i, Object... objectArr) {
        try {
            switch(i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
                case 1177:
                    return this;
                case 5: {
                    int code = (Integer) objectArr[0];
                    Parcel data = (Parcel) objectArr[1];
                    Parcel reply = (Parcel) objectArr[2];
                    int flags = (Integer) objectArr[3];
                    boolean handled;
                    // Codes above LAST_CALL_TRANSACTION go to the framework first.
                    if (code > 16777215) {
                        handled = super.onTransact(code, data, reply, flags);
                    } else {
                        data.enforceInterface(getInterfaceDescriptor());
                        handled = false;
                    }
                    return handled ? true : dispatchTransaction(code, data, reply, flags);
                }
                case 1: {
                    ((Integer) objectArr[0]).intValue();
                    Parcel data = (Parcel) objectArr[1];
                    Parcel reply = (Parcel) objectArr[2];
                    ((Integer) objectArr[3]).intValue();
                    return false;
                }
                default:
                    return null;
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
    
    public Object IUI(int i, Object... objectArr) {
        return qhs(i, objectArr);
    }

    @Override
    public IBinder asBinder() {
        return (IBinder) qhs(275341, new Object[0]);
    }

    protected boolean dispatchTransaction(int x0, Parcel parcel, Parcel parcel2, int i) throws RemoteException {
        return (Boolean) qhs(542098, x0, parcel, parcel2, i);
    }

    @Override
    public boolean onTransact(int x0, Parcel parcel, Parcel parcel2, int i) throws RemoteException {
        return (Boolean) qhs(49853, x0, parcel, parcel2, i);
    }

    /** Rethrows the given throwable unchanged, even when it is a checked exception. */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

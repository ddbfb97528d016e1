package com.google.android.gms.internal.ads_identifier;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * Interfaces for remote Ad identification.
 */
public interface zze extends IInterface {

    String getId() throws RemoteException;

    boolean zzb(boolean flag) throws RemoteException;

    boolean zzc() throws RemoteException;
}

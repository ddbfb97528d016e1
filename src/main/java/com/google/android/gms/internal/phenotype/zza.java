package com.google.android.gms.internal.phenotype;

import android.os.IBinder;
import android.os.IInterface;

import app.core.MersenneTwister;

public class zza implements IInterface {
  protected zza(IBinder binder, String descriptor) {
    this.zza = binder;
    this.zzb = descriptor;
  }

  private Object XbU(int i, Object... objectArr) {
    switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 1177:
        return zza;
      default:
        return null;
    }
  }

  public Object IUI(int i, Object... objectArr) {
    return XbU(i, objectArr);
  }

  @Override
  public IBinder asBinder() {
    return (IBinder) XbU(325189, new Object[0]);
  }

  public final IBinder zza;
  private final String zzb;
}

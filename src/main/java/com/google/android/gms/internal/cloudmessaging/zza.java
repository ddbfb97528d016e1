package com.google.android.gms.internal.cloudmessaging;

import app.core.MersenneTwister;

public final class zza {

  private static final zzb zza = new zzc();

  public static volatile zzb zzb = zza;

  /** Dispatches to the implementation selected by the call code. */
  public static Object Whs(int i, Object... objects) {
    switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 2:
        return zzb;
      default:
        return null;
    }
  }

  /** Gets the {@link zzb} for creating executors. */
  public static zzb zza() {
    return (zzb) Whs(87236);
  }
}

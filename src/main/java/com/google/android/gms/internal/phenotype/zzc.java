package com.google.android.gms.internal.phenotype;

import android.os.IBinder;

import app.core.PagedRecordFactory;
import app.core.RandomSeeder;

public final class zzc extends zza
    implements zzb {
  public zzc(IBinder iBinder) {
    this(iBinder, RandomSeeder.nextInt());
  }

  // The seed is read before the superclass constructor decodes the descriptor.
  private zzc(IBinder iBinder, int seed) {
    super(iBinder, PagedRecordFactory.decodeString("", (short) (~26470 & seed | ~seed & 0x6766)));
  }
}

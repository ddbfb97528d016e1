package com.google.android.gms.internal.cloudmessaging;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;

public interface zzb {

  /** Dispatches to the implementation selected by the call code. */
  Object IUI(int i, Object... objects);

  /** Creates a new ExecutorService with a single thread in its pool. */
  ExecutorService zza(
        ThreadFactory threadFactory, int timeout);

  /** Creates a new ScheduledExecutorService. */
  ScheduledExecutorService zza(
        int corePoolSize, ThreadFactory threadFactory, int timeout);
}

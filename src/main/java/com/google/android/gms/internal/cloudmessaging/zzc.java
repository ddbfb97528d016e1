package com.google.android.gms.internal.cloudmessaging;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import app.core.MersenneTwister;

final class zzc implements zzb {

  zzc() {}

  private Object ghs(int i, Object... objects) {
    switch(i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
      case 5901: {
        ThreadFactory threadFactory = (ThreadFactory) objects[0];
        ((Integer) objects[1]).intValue();
        ThreadPoolExecutor executor = new ThreadPoolExecutor(1, 1, 60L, TimeUnit.SECONDS,
            new LinkedBlockingQueue<Runnable>(), threadFactory);
        executor.allowCoreThreadTimeOut(true);
        return Executors.unconfigurableExecutorService(executor);
      }
      case 5903: {
        // The requested pool size is ignored; a single core thread is used.
        ((Integer) objects[0]).intValue();
        ThreadFactory threadFactory = (ThreadFactory) objects[1];
        ((Integer) objects[2]).intValue();
        return Executors.unconfigurableScheduledExecutorService(
            Executors.newScheduledThreadPool(1, threadFactory));
      }
    }
    return null;
  }

  @Override
  public Object IUI(int i, Object... objects) {
    return ghs(i, objects);
  }

  @Override
  public final ExecutorService zza(ThreadFactory threadFactory, int timeout) {
    return (ExecutorService) ghs(361068, threadFactory, timeout);
  }

  @Override
  public final ScheduledExecutorService zza(
      int corePoolSize, ThreadFactory threadFactory, int timeout) {
    return (ScheduledExecutorService)
        ghs(155447, corePoolSize, threadFactory, timeout);
  }
}

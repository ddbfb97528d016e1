// Stand-in for com.microblink.secured.CaptureTracker of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

import java.util.concurrent.atomic.AtomicLong;

/** Counts the Camera2 capture results the autofocus code has seen. */
public final class CaptureTracker {
    private static final AtomicLong RESULTS = new AtomicLong();

    private CaptureTracker() {
    }

    public static void onCaptureResult() {
        RESULTS.incrementAndGet();
    }
}

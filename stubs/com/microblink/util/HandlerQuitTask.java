// Stand-in for com.microblink.util.HandlerQuitTask of the Microblink document SDK (no registry serves it); it does what
// LooperThread's private HandlerQuitTask does.
package com.microblink.util;

/** Quits a LooperThread's looper once the messages already queued are handled. */
public final class HandlerQuitTask implements Runnable {
    private final LooperThread looperThread;

    public HandlerQuitTask(LooperThread looperThread) {
        this.looperThread = looperThread;
    }

    @Override
    public void run() {
        looperThread.looper.quitSafely();
    }
}

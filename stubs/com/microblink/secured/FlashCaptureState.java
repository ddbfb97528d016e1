// Stand-in for com.microblink.secured.FlashCaptureState of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

import com.microblink.hardware.SuccessCallback;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/** Torch request in flight: wanted state, who to tell, and how many capture results were seen since. */
public final class FlashCaptureState {
    public final AtomicBoolean enabledFlag = new AtomicBoolean();
    public final AtomicReference<SuccessCallback> callbackRef = new AtomicReference<>();
    public final AtomicInteger stateCounter = new AtomicInteger();
}

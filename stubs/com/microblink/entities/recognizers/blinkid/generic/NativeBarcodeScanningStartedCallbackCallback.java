// Stand-in for com.microblink.entities.recognizers.blinkid.generic.NativeBarcodeScanningStartedCallbackCallback of the Microblink document SDK (no registry serves it).
package com.microblink.entities.recognizers.blinkid.generic;

/** Holds the app's callback for the native recognizer, which calls it back. */
public final class NativeBarcodeScanningStartedCallbackCallback {
    public final BarcodeScanningStartedCallback mBarcodeScanningStartedCallback;

    public NativeBarcodeScanningStartedCallbackCallback(BarcodeScanningStartedCallback callback) {
        this.mBarcodeScanningStartedCallback = callback;
    }
}

// Stand-in for com.microblink.entities.recognizers.blinkid.generic.NativeDewarpedImageCallback of the Microblink document SDK (no registry serves it).
package com.microblink.entities.recognizers.blinkid.generic;

/** Holds the app's callback for the native recognizer, which calls it back. */
public final class NativeDewarpedImageCallback {
    public final DewarpedImageCallback dewarpedImageCallback;

    public NativeDewarpedImageCallback(DewarpedImageCallback callback) {
        this.dewarpedImageCallback = callback;
    }
}

// Stand-in for com.microblink.entities.recognizers.blinkid.generic.NativeClassifierCallback of the Microblink document SDK (no registry serves it).
package com.microblink.entities.recognizers.blinkid.generic;

import com.microblink.entities.recognizers.classifier.ClassifierCallback;

/** Holds the app's callback for the native recognizer, which calls it back. */
public final class NativeClassifierCallback {
    public final ClassifierCallback mClassifierCallback;

    public NativeClassifierCallback(ClassifierCallback callback) {
        this.mClassifierCallback = callback;
    }
}

// Stand-in for com.microblink.recognition.NativeRecognizerWrapper of the Microblink document SDK (no registry serves it).
package com.microblink.recognition;

import android.content.Context;

import com.microblink.entities.recognizers.Recognizer;
import com.microblink.entities.recognizers.RecognizerBundle;
import com.microblink.image.Image;
import com.microblink.view.recognition.ScanResultListener;

/** The bridge to the native recognition engine (one per process). */
public final class NativeRecognizerWrapper {
    public static final NativeRecognizerWrapper INSTANCE = new NativeRecognizerWrapper();

    private volatile boolean aborted;

    private NativeRecognizerWrapper() {
    }

    private static native void nativeInitialize(Context context, long[] recognizerContexts);

    private static native int nativeRecognize(long[] recognizerContexts, Object image);

    public void setAborted(boolean aborted) {
        this.aborted = aborted;
    }

    public void initialize(Context context, RecognizerBundle bundle, ScanResultListener listener) {
        aborted = false;
        nativeInitialize(context, contextsOf(bundle));
    }

    /** Runs the native recognizers over the image and reports the outcome, unless aborted meanwhile. */
    public void recognize(Image image, RecognizerBundle bundle, ScanResultListener listener) {
        int outcome = nativeRecognize(contextsOf(bundle), image);
        if (!aborted && listener != null) {
            listener.onScanningDone(RecognitionSuccessType.values()[outcome]);
        }
    }

    private static long[] contextsOf(RecognizerBundle bundle) {
        Recognizer[] recognizers = bundle.getRecognizers();
        long[] contexts = new long[recognizers.length];
        for (int i = 0; i < recognizers.length; i++) {
            contexts[i] = recognizers[i].getNativeContext();
        }
        return contexts;
    }
}

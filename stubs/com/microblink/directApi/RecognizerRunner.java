// Stand-in for com.microblink.directApi.RecognizerRunner of the Microblink document SDK (no registry serves it).
package com.microblink.directApi;

import android.content.Context;

import com.microblink.entities.recognizers.Recognizer;
import com.microblink.entities.recognizers.RecognizerBundle;
import com.microblink.image.Image;
import com.microblink.recognition.InvalidLicenceKeyException;
import com.microblink.recognition.NativeRecognizerWrapper;
import com.microblink.recognition.RightsManager;
import com.microblink.view.recognition.ScanResultListener;

/**
 * Runs recognizers over single images (no camera). The recognition itself is native; without a valid licence the
 * runner refuses and reports that to its error listener.
 */
public final class RecognizerRunner {
    public enum State {
        OFFLINE,
        READY,
        WORKING
    }

    public State mState = State.OFFLINE;
    public RecognizerBundle mRecognizerBundle;
    public DirectApiErrorListener mWrapperRecognitionCallback;
    public NativeRecognizerWrapper mListenerHandler;
    public ScanResultListener mRRRecognitionCallback;
    public Context mContext;

    /** A bundle must exist and hold no missing recognizer. */
    public static void validateBundle(RecognizerBundle bundle) {
        if (bundle == null) {
            throw new NullPointerException("RecognizerBundle is null");
        }
        for (Recognizer recognizer : bundle.getRecognizers()) {
            if (recognizer == null) {
                throw new NullPointerException("RecognizerBundle holds a null recognizer");
            }
        }
    }

    public synchronized void recognizeImageWithRecognizers(Image image, ScanResultListener listener, RecognizerBundle bundle) {
        if (!RightsManager.isInitialized()) {
            InvalidLicenceKeyException refused = new InvalidLicenceKeyException("No valid licence key is set: recognition is refused");
            if (mWrapperRecognitionCallback == null) {
                throw refused;
            }
            mWrapperRecognitionCallback.onRecognizerError(refused);
            return;
        }
        validateBundle(bundle);
        mState = State.WORKING;
        try {
            mListenerHandler.recognize(image, bundle, listener);
        } finally {
            mState = State.READY;
        }
    }
}

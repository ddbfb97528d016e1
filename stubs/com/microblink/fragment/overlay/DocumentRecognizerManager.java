// Stand-in for com.microblink.fragment.overlay.DocumentRecognizerManager of the Microblink document SDK (no registry serves it).
package com.microblink.fragment.overlay;

import com.microblink.entities.recognizers.Recognizer;
import com.microblink.entities.recognizers.RecognizerBundle;
import com.microblink.image.CurrentImageListener;
import com.microblink.recognition.RecognitionSuccessType;

/** Chooses the recognizers for each side of a two-sided document and tells how complete the scan is. */
public final class DocumentRecognizerManager {
    private RecognizerBundle bundle;
    private CurrentImageListener currentImageListener;
    private RecognizerBundle savedBundle;

    public void setup(RecognizerBundle bundle, CurrentImageListener currentImageListener) {
        this.bundle = bundle;
        this.currentImageListener = currentImageListener;
    }

    /** Both sides use the same recognizers; the native combined recognizers track the side themselves. */
    public RecognizerBundle buildRecognizerBundle(DocumentSide side) {
        return bundle;
    }

    public void saveBundleState() {
        savedBundle = new RecognizerBundle(bundle.getRecognizers().clone());
    }

    public void clearBundleState() {
        savedBundle = null;
    }

    /** SUCCESSFUL when every recognizer has a valid result, PARTIAL when some have, else UNSUCCESSFUL. */
    public RecognitionSuccessType getScanSuccessType() {
        int valid = 0;
        Recognizer[] recognizers = bundle.getRecognizers();
        for (Recognizer recognizer : recognizers) {
            if (((Recognizer.Result) recognizer.getResult()).getResultState() == Recognizer.Result.State.Valid) {
                valid++;
            }
        }
        if (valid == 0) {
            return RecognitionSuccessType.UNSUCCESSFUL;
        }
        return valid == recognizers.length ? RecognitionSuccessType.SUCCESSFUL : RecognitionSuccessType.PARTIAL;
    }
}

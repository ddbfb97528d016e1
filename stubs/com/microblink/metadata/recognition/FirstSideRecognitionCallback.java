// Stand-in for com.microblink.metadata.recognition.FirstSideRecognitionCallback of the Microblink document SDK (no registry serves it).
package com.microblink.metadata.recognition;

public interface FirstSideRecognitionCallback {
    void onFirstSideRecognitionFinished();

    Object dispatch(int op, Object... args);
}

// Stand-in for com.microblink.view.recognition.ScanResultListener of the Microblink document SDK (no registry serves it).
package com.microblink.view.recognition;

import com.microblink.recognition.RecognitionSuccessType;

public interface ScanResultListener {
    void onScanningDone(RecognitionSuccessType recognitionSuccessType);

    Object invoke(int op, Object... args);
}

// Stand-in for com.microblink.fragment.overlay.blinkid.BlinkIdOverlayView of the Microblink document SDK (no registry serves it).
package com.microblink.fragment.overlay.blinkid;

import android.app.Activity;

import com.microblink.fragment.overlay.components.TorchController;
import com.microblink.view.recognition.DetectionStatus;
import com.microblink.view.recognition.RecognizerRunnerView;

/** The views of a BlinkID overlay, driven by its controller. */
public interface BlinkIdOverlayView {
    void createLayout(Activity activity, RecognizerRunnerView rootView);

    TorchController createTorchController(RecognizerRunnerView rootView);

    void cleanup();

    void setRecognizerSupportsClassification(boolean supported);

    void onFirstSideScanStarted();

    void onSecondSideScanStarted();

    long onScanSuccess();

    void onDocumentClassified();

    void onMovingCloserToBarcodeRequired();

    void onErrorDialogShown();

    void onGlare(boolean isGlareDetected);

    void onCardDetectionUpdate(DetectionStatus detectionStatus);

    void setShowBackSideBarcodeInstructions(boolean showInstructions);

    RetryDialogStrings getSidesNotMatchingDialogStrings();

    RetryDialogStrings getDocumentNotSupportedDialogStrings();

    RetryDialogStrings getRecognitionTimeoutDialogStrings();

    Object dispatch(int op, Object... args);
}

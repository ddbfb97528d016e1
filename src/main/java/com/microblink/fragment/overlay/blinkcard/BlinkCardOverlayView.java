package com.microblink.fragment.overlay.blinkcard;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.microblink.fragment.overlay.components.TorchController;
import com.microblink.view.recognition.RecognizerRunnerView;

/**
 * Overlay UI driven through two card sides. The scan-line implementation needs createLayout before
 * createTorchController, and the side callbacks need createLayout to have run.
 */
public interface BlinkCardOverlayView {

    /**
     * Creates and initializes layout for this overlay view.
     * @param activity activity instance using this class
     * @param container the layout's container
     * @return layout for this overlay view
     */
    View createLayout(Activity activity, ViewGroup container);

    TorchController createTorchController(RecognizerRunnerView recognizerRunnerView);

    void onFirstSideScanStarted();

    void onSecondSideScanStarted();

    void onScanningPaused();

    void onScanningResumed();

}

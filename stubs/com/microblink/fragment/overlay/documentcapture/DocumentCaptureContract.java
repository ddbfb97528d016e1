// Stand-in for com.microblink.fragment.overlay.documentcapture.DocumentCaptureContract of the Microblink document SDK (no registry serves it).
package com.microblink.fragment.overlay.documentcapture;

import android.content.Context;
import android.content.res.Configuration;

import com.microblink.metadata.detection.quad.DisplayableQuadDetection;
import com.microblink.view.recognition.RecognizerRunnerView;

/** How the document-capture controller and its view talk to each other. */
public interface DocumentCaptureContract {
    interface UiUpdateListener {
        void onUiUpdateFinished();

        Object invoke(int op, Object... args);
    }

    interface OverlayController {
        void onTorchButtonClicked();

        void onBackButtonClicked();

        void onCaptureButtonClicked();
    }

    interface OverlayView {
        void bindOverlayController(OverlayController overlayController);

        void createLayout(Context context, RecognizerRunnerView parent);

        void onScanStarted();

        void cleanup();

        void onConfigurationChanged(RecognizerRunnerView parent, Configuration newConfig);

        void onTorchSupportStatusAvailable(boolean torchSupported);

        void onTorchStateChanged(boolean torchOn);

        void showDetection(DisplayableQuadDetection detectionResult);

        void clearDetection();

        void showAction(DocumentCaptureAction action);

        void clearAction();

        void showScanSuccess(UiUpdateListener listener);
    }
}

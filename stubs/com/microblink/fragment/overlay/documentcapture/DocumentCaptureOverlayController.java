// Stand-in for com.microblink.fragment.overlay.documentcapture.DocumentCaptureOverlayController of the Microblink document SDK (no registry serves it).
package com.microblink.fragment.overlay.documentcapture;

import android.app.Activity;
import android.content.Context;

import com.microblink.directApi.RecognizerRunner;
import com.microblink.entities.recognizers.Recognizer;
import com.microblink.fragment.RecognizerRunnerFragment;
import com.microblink.fragment.overlay.ScanningOverlay;
import com.microblink.fragment.overlay.components.ScanSoundPlayer;
import com.microblink.metadata.MetadataCallbacks;
import com.microblink.fragment.overlay.verification.OverlayTorchStateListener;
import com.microblink.uisettings.DocumentCaptureUISettings;
import com.microblink.view.recognition.RecognizerRunnerView;
import com.microblink.view.recognition.ScanResultListener;

/**
 * Controller of the document-capture overlay: the camera view finds the document, a still is taken and recognized
 * with the direct API. Its inner classes ($1..$5) are in the tree; they reach its state through the static accessors.
 */
public class DocumentCaptureOverlayController implements DocumentCaptureContract.OverlayController, ScanningOverlay {
    public final ScanSoundPlayer soundPlayer = new ScanSoundPlayer();
    public Recognizer resultHolder;
    private final DocumentCaptureUISettings settings;
    private final DocumentCaptureContract.OverlayView overlay;
    private final ScanResultListener scanListener;
    private final RecognizerRunner recognizerRunner = new RecognizerRunner();
    private final Recognizer recognizer;
    private final OverlayTorchStateListener torchListener;
    private RecognizerRunnerView recognizerRunnerView;
    private DocumentCaptureAction currentAction;
    private boolean torchOn;

    public DocumentCaptureOverlayController(DocumentCaptureUISettings settings, ScanResultListener scanListener,
            DocumentCaptureContract.OverlayView overlay, Recognizer recognizer, OverlayTorchStateListener torchListener) {
        this.settings = settings;
        this.recognizer = recognizer;
        this.resultHolder = recognizer;
        this.torchListener = torchListener;
        this.scanListener = scanListener;
        this.overlay = overlay;
        overlay.bindOverlayController(this);
    }

    public static DocumentCaptureContract.OverlayView getOverlay(DocumentCaptureOverlayController controller) {
        return controller.overlay;
    }

    public static RecognizerRunner getRecognizerRunner(DocumentCaptureOverlayController controller) {
        return controller.recognizerRunner;
    }

    public static Recognizer getRecognizer(DocumentCaptureOverlayController controller) {
        return controller.recognizer;
    }

    public static OverlayTorchStateListener getTorchListener(DocumentCaptureOverlayController controller) {
        return controller.torchListener;
    }

    public static ScanResultListener getScanListener(DocumentCaptureOverlayController controller) {
        return controller.scanListener;
    }

    public static DocumentCaptureUISettings getTransferableHolder(DocumentCaptureOverlayController controller) {
        return controller.settings;
    }

    public static void resetDetectionState(DocumentCaptureOverlayController controller) {
        controller.currentAction = null;
        controller.overlay.clearAction();
    }

    /** Shows an action to the user; the same action is not shown twice in a row. */
    public static void performAction(DocumentCaptureOverlayController controller, DocumentCaptureAction action) {
        if (controller.currentAction != action) {
            controller.currentAction = action;
            controller.overlay.showAction(action);
        }
    }

    /** Wires the scanning view: detections go to this controller's callbacks, the overlay draws over the view. */
    @Override
    public void onRecognizerRunnerViewCreated(RecognizerRunnerFragment fragment) {
        recognizerRunnerView = fragment.getRecognizerRunnerView();
        MetadataCallbacks callbacks = new MetadataCallbacks();
        callbacks.setFailedDetectionCallback(new DocumentCaptureOverlayController$3(this));
        callbacks.setQuadDetectionCallback(new DocumentCaptureOverlayController$4(this));
        recognizerRunnerView.setMetadataCallbacks(callbacks);
        overlay.createLayout(recognizerRunnerView.getContext(), recognizerRunnerView);
        overlay.onTorchSupportStatusAvailable(recognizerRunnerView.isCameraTorchSupported());
        overlay.onScanStarted();
    }

    public Context getContext() {
        return recognizerRunnerView != null ? recognizerRunnerView.getContext() : null;
    }

    public void resumeScanning() {
        if (recognizerRunnerView != null) {
            recognizerRunnerView.resumeScanning(true);
        }
    }

    public void resumeScanningAfterScanningDone() {
        resetDetectionState(this);
        resumeScanning();
    }

    @Override
    public void onTorchButtonClicked() {
        boolean wanted = !torchOn;
        recognizerRunnerView.setTorchState(wanted, success -> {
            if (success) {
                torchOn = wanted;
                new DocumentCaptureOverlayController$1(this).onTorchStateChanged(torchOn);
            }
        });
    }

    @Override
    public void onBackButtonClicked() {
        Context context = getContext();
        if (context instanceof Activity) {
            ((Activity) context).onBackPressed();
        }
    }

    /** Takes a still and recognizes it. */
    @Override
    public void onCaptureButtonClicked() {
        recognizerRunnerView.captureHighResImage(new DocumentCaptureOverlayController$2(this));
    }
}

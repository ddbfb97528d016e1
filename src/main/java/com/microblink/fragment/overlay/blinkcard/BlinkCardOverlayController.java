/*
 * Drives the BlinkCard scanning screen on a recognizer view inherited from BaseOverlayController.
 * onRecognizerRunnerViewCreated wires the recognizer bundle for currentSide, the metadata
 * callbacks, the feedback view, the layout and the torch. Results then arrive through
 * firstSideCallback, which moves currentSide to SECOND_SIDE, or through onScanningDone, which
 * pauses, beeps, optionally captures a high-res frame and calls finishScan to notify the host. The
 * numbered helper classes share currentSide, highResImages and feedbackHandler, and they reach
 * private methods through the static wrappers around staticDispatch.
 */
package com.microblink.fragment.overlay.blinkcard;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.View;

import com.microblink.entities.recognizers.HighResImagesBundle;
import com.microblink.fragment.RecognizerRunnerFragment;
import com.microblink.fragment.overlay.BaseOverlayController;
import com.microblink.fragment.overlay.DocumentRecognizerManager;
import com.microblink.fragment.overlay.DocumentSide;
import com.microblink.fragment.overlay.components.feedback.RecognitionFeedbackHandler;
import com.microblink.fragment.overlay.components.feedback.RecognitionFeedbackHandlerFactory;
import com.microblink.metadata.MetadataCallbacks;
import com.microblink.metadata.recognition.FirstSideRecognitionCallback;
import com.microblink.recognition.RecognitionSuccessType;
import com.microblink.view.recognition.ScanResultListener;

import app.core.MersenneTwister;

/**
 * Controller of BlinkCard UX.
 */
public class BlinkCardOverlayController extends BaseOverlayController {

    /**
     * Created in the constructor from the settings' recognizer bundle; it builds the bundle for
     * each side and reports the final success type.
     */
    public DocumentRecognizerManager recognizerManager;
    public BlinkCardOverlaySettings settings;
    public BlinkCardOverlayView overlayView;
    /**
     * The first-side callback and staticDispatch can move it to SECOND_SIDE, and restartScan moves
     * it back; isFirstSide, prepareOverlay and recognizer building all read it.
     */
    public DocumentSide currentSide = DocumentSide.FIRST_SIDE;
    /**
     * Collects high-res frames while capture is enabled; restartScan clears the images when it
     * runs on the second side.
     */
    public HighResImagesBundle highResImages = new HighResImagesBundle();
    public RecognitionFeedbackHandler feedbackHandler;
    public ScanResultListener scanResultListener;
    /**
     * Final and created once, so each view creation registers the same first-side handler.
     */
    public final FirstSideRecognitionCallback firstSideCallback = new BlinkCardOverlayController$5(this);

    /**
     * settings must be non-null, because its recognizer bundle, image listener and OCR display
     * mode are read here.
     */
    public BlinkCardOverlayController(BlinkCardOverlaySettings settings, ScanResultListener scanResultListener, BlinkCardOverlayView views) {
        overlayView = views;
        this.settings = settings;
        this.scanResultListener = scanResultListener;
        recognizerManager = new DocumentRecognizerManager();
        recognizerManager.setup(settings.recognizerBundle, settings.currentImageListener);
        feedbackHandler = RecognitionFeedbackHandlerFactory.create(settings.ocrResultDisplayMode);
    }

    /**
     * Resolves an access code to the matching field read or call on the given controller.
     */
    public static Object staticDispatch(int code, Object... args) {
        Object result = null;
        // The code is reduced modulo a constant XORed with MersenneTwister.nextInt(); args[0] is
        // always the controller, and args[1] carries the value for the side setter and finishScan.
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 17:
                result = ((BlinkCardOverlayController) args[0]).mRecognizerRunnerView;
                break;
            case 18:
                ((BlinkCardOverlayController) args[0]).prepareOverlay();
                break;
            case 19:
                result = ((BlinkCardOverlayController) args[0]).mRecognizerRunnerView;
                break;
            case 21:
                result = ((BlinkCardOverlayController) args[0]).mRecognizerRunnerView;
                break;
            case 23:
                result = ((BlinkCardOverlayController) args[0]).highResImages;
                break;
            case 24:
                result = ((BlinkCardOverlayController) args[0]).recognizerManager;
                break;
            case 25:
                result = ((BlinkCardOverlayController) args[0]).currentSide;
                break;
            // Setter case: stores args[1] as the current side and also returns it.
            case 26: {
                BlinkCardOverlayController controller = (BlinkCardOverlayController) args[0];
                DocumentSide side = (DocumentSide) args[1];
                result = side;
                controller.currentSide = side;
                break;
            }
            case 27:
                result = ((BlinkCardOverlayController) args[0]).settings;
                break;
            case 28:
                result = ((BlinkCardOverlayController) args[0]).mSoundPlayer;
                break;
            case 29:
                result = ((BlinkCardOverlayController) args[0]).feedbackHandler;
                break;
            case 30:
                result = ((BlinkCardOverlayController) args[0]).mRecognizerRunnerView;
                break;
            case 31:
                ((BlinkCardOverlayController) args[0]).resetScanState();
                break;
            case 32:
                ((BlinkCardOverlayController) args[0]).finishScan((RecognitionSuccessType) args[1]);
                break;
            // Unmatched results return null, which the typed wrappers below would pass back as
            // null.
            default:
                return null;
        }
        return result;
    }

    public static void prepareOverlay(BlinkCardOverlayController controller) {
        staticDispatch(31173, controller);
    }

    public static HighResImagesBundle getHighResImages(BlinkCardOverlayController controller) {
        return (HighResImagesBundle) staticDispatch(155798, controller);
    }

    public static DocumentRecognizerManager getRecognizerManager(BlinkCardOverlayController controller) {
        return (DocumentRecognizerManager) staticDispatch(448656, controller);
    }

    public static void resetScanState(BlinkCardOverlayController controller) {
        staticDispatch(542128, controller);
    }

    public static void finishScan(BlinkCardOverlayController controller, RecognitionSuccessType scanSuccessType) {
        staticDispatch(124652, controller, scanSuccessType);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        // The same reduction picks an instance action; any result without a case here goes to the
        // base class's dispatch with the reduced index, not the original code.
        int index = code % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (index) {
            case 2:
                saveState((Bundle) args[0]);
                return null;
            case 4:
                restartScan();
                return null;
            case 5:
                return getBeepSoundResourceId();
            case 8:
                return getSplashResourceId();
            case 9:
                handleConfigurationChange((Configuration) args[0]);
                return null;
            case 11:
                return isFirstSide();
            case 13:
                return getHighResImagesBundle();
            case 20:
                prepareOverlay();
                return null;
            case 22:
                resetScanState();
                return null;
            case 33:
                finishScan((RecognitionSuccessType) args[0]);
                return null;
            case 4043:
                onRecognizerRunnerViewCreated((RecognizerRunnerFragment) args[0]);
                return null;
            case 4077:
                onScanningDone((RecognitionSuccessType) args[0]);
                return null;
            case 4268:
                pauseScanning();
                return null;
            case 4755:
                resumeScanning();
                return null;
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    protected final int getBeepSoundResourceId() {
        return settings.beepSoundResourceId;
    }

    @Override
    protected final int getSplashResourceId() {
        return settings.splashResourceId;
    }

    @Override
    protected final boolean isFirstSide() {
        return currentSide == DocumentSide.FIRST_SIDE;
    }

    @Override
    protected final void handleConfigurationChange(Configuration newConfig) {
        // The feedback view is updated from the orientation reported by the recognizer view, not
        // from newConfig.
        int rotation = mRecognizerRunnerView.getHostScreenOrientation();
        feedbackHandler.onOrientationChange(rotation);
    }

    @Override
    protected final void saveState(Bundle outState) {
        // Only recognizer and image state are saved here; outState itself is not written.
        recognizerManager.saveBundleState();
        highResImages.saveState();
    }

    @Override
    protected final void restartScan() {
        recognizerManager.clearBundleState();
        highResImages.clearSavedState();
        // Feedback is cleared even when the scan stays on the first side.
        resetScanState();
        // scanning always starts again from the first side
        if (currentSide == DocumentSide.SECOND_SIDE) {
            currentSide = DocumentSide.FIRST_SIDE;
            // Images captured so far are discarded because scanning restarts from the first side.
            highResImages.clearImages();
            resetScanState();
            // Without this rebuild, the recognizer view would keep the second-side recognizers.
            mRecognizerRunnerView.reconfigureRecognizers(recognizerManager.buildRecognizerBundle(currentSide));
        }
        // Runs for either side; with currentSide now FIRST_SIDE, it shows the first-side UI
        // without pausing.
        prepareOverlay();
    }

    @Override
    public void onRecognizerRunnerViewCreated(RecognizerRunnerFragment recognizerRunner) {
        // The base call comes first, because everything below uses mRecognizerRunnerView.
        super.onRecognizerRunnerViewCreated(recognizerRunner);

        // Configure RecognizerRunnerView with current recognizer
        mRecognizerRunnerView.setRecognizerBundle(recognizerManager.buildRecognizerBundle(currentSide));

        // set high-res frame capture if enabled by settings
        mRecognizerRunnerView.setHighResFrameCaptureEnabled(settings.isHighResSuccessFrameCaptureEnabled());

        // apply camera settings on view
        settings.cameraSettings.apply(mRecognizerRunnerView);

        // One MetadataCallbacks object carries the failed-detection, points, first-side and
        // debug-image handlers; it is given to the feedback view and then set on the recognizer
        // view.
        MetadataCallbacks metadataCallbacks = new MetadataCallbacks();
        metadataCallbacks.setFailedDetectionCallback(new BlinkCardOverlayController$2(this));
        metadataCallbacks.setPointsDetectionCallback(new BlinkCardOverlayController$3(this));

        metadataCallbacks.setFirstSideRecognitionCallback(firstSideCallback);
        metadataCallbacks.setDebugImageCallback(settings.debugImageListener);
        // The feedback view is built with the same callbacks object before that object is
        // registered on the recognizer view.
        mRecognizerRunnerView.addChildView(feedbackHandler.createView(mRecognizerRunnerView, metadataCallbacks), false);
        mRecognizerRunnerView.setMetadataCallbacks(metadataCallbacks);

        // Show UI
        View rnrView = overlayView.createLayout(recognizerRunner.getActivity(), mRecognizerRunnerView);
        mRecognizerRunnerView.addChildView(rnrView, false);

        // The torch controller comes from the overlay view after its layout has been added.
        mTorchController = overlayView.createTorchController(mRecognizerRunnerView);
    }

    private void prepareOverlay() {
        // The first side shows its UI at once; the second side pauses, shows its UI and resumes
        // 1500 ms later through BlinkCardOverlayController$4 on the inherited handler.
        if(currentSide == DocumentSide.FIRST_SIDE) {
            overlayView.onFirstSideScanStarted();
        } else {
            // pause while the second side UI is shown, resume after a delay
            pauseScanning();

            overlayView.onSecondSideScanStarted();
            handler.postDelayed(new BlinkCardOverlayController$4(this), 1500L);
        }
    }

    @Override
    public void pauseScanning() {
        super.pauseScanning();
        overlayView.onScanningPaused();
    }

    @Override
    public void onScanningDone(RecognitionSuccessType scanSuccessType) {
        // Unsuccessful results are ignored and scanning keeps running; any other type pauses,
        // beeps and finishes.
        if(scanSuccessType == RecognitionSuccessType.UNSUCCESSFUL) {
            return;
        }
        pauseScanning();
        mSoundPlayer.play();
        if (settings.isHighResSuccessFrameCaptureEnabled()) {
            // Finishing waits until the captured frame reaches BlinkCardOverlayController$1.
            mRecognizerRunnerView.captureHighResImage(new BlinkCardOverlayController$1(this));
        } else {
            // The reported success type comes from the recognizer manager, not from the
            // scanSuccessType argument.
            finishScan(recognizerManager.getScanSuccessType());
        }
    }

    @Override
    public void resumeScanning() {
        super.resumeScanning();
        overlayView.onScanningResumed();
    }

    public HighResImagesBundle getHighResImagesBundle() {
        return highResImages;
    }

    private void finishScan(RecognitionSuccessType scanSuccessState) {
        // tell host activity that scanning is done
        scanResultListener.onScanningDone(scanSuccessState);
        resumeScanning();
    }

    private void resetScanState() {
        // Clears recognition feedback; called on detection failure, on restart and when the second
        // side starts.
        feedbackHandler.clear();
    }
}

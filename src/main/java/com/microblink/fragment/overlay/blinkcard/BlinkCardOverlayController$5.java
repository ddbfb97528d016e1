/*
 * Handles the end of the first card side. onFirstSideRecognitionFinished routes into
 * handleFirstSideFinished, which pauses scanning and then either requests a high-res frame
 * (continued in BlinkCardOverlayController$5$1) or finishes at once. Finishing plays the sound,
 * moves currentSide to SECOND_SIDE, rebuilds the recognizers for that side, clears feedback,
 * prepares the overlay and resumes the view. finishFirstSide and staticDispatch let the nested
 * listener reach the private finishFirstSideCapture.
 */
package com.microblink.fragment.overlay.blinkcard;

import com.microblink.fragment.overlay.DocumentSide;
import com.microblink.metadata.recognition.FirstSideRecognitionCallback;

import app.core.MersenneTwister;

public class BlinkCardOverlayController$5 implements 
        FirstSideRecognitionCallback {
    public final BlinkCardOverlayController controller;

BlinkCardOverlayController$5(BlinkCardOverlayController controller) {
        this.controller = controller;
    }

@Override
public Object dispatch(int code, Object... args) {
        return handleFirstSideFinished(code, args);
    }

private void finishFirstSideCapture() {
        handleFirstSideFinished(180701);
    }

public static Object staticDispatch(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3: {
                ((BlinkCardOverlayController$5) args[0]).finishFirstSideCapture();
                
                break;
            }
        }
        return null;
    }

public static void finishFirstSide(BlinkCardOverlayController$5 callback) {
        staticDispatch(280398, callback);
    }

/**
 * Case 3867 is the capture step and case 2 the finishing step; both change state on the shared
 * controller.
 */
private Object handleFirstSideFinished(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                controller.mSoundPlayer.play();
                controller.currentSide = DocumentSide.SECOND_SIDE;
                // The recognizers are rebuilt after currentSide changes, so the bundle is built
                // for the second side.
                controller.mRecognizerRunnerView.reconfigureRecognizers(BlinkCardOverlayController.getRecognizerManager(controller).buildRecognizerBundle(controller.currentSide));
                BlinkCardOverlayController.resetScanState(controller);
                // With currentSide now SECOND_SIDE, prepareOverlay pauses, shows the second-side
                // UI and posts the delayed resume.
                BlinkCardOverlayController.prepareOverlay(controller);
                controller.mRecognizerRunnerView.resumeScanning(false);
                
                break;
            }
            case 3867: {
                // Scanning is paused first, so no more frames are recognized while the side is
                // being finished.
                controller.mRecognizerRunnerView.pauseScanning();
                // When high-res capture is enabled, finishing waits for the captured frame, and
                // the break skips the direct finish below.
                if (controller.settings.isHighResSuccessFrameCaptureEnabled()) {
                    controller.mRecognizerRunnerView.captureHighResImage(new BlinkCardOverlayController$5$1(this));
                    
                    break;
                }
                finishFirstSideCapture();
                
                break;
            }
        }
        return null;
    }

@Override
public void onFirstSideRecognitionFinished() {
        handleFirstSideFinished(315417);
    }
}

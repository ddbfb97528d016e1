/*
 * Document verification scanning overlay that inflates its camera layout into a
 * RecognizerRunnerView and reacts to scan callbacks. createLayout must run first: it fills in
 * default strings when none were given, builds the resources, and finds the views and viewfinder
 * manager. The other methods and the helper runnables read these through the static accessors.
 * Side-scan callbacks post a splash runnable and a delayed runnable that clears it and restores
 * the instructions. Glare events show a message and restart a timer that hides it. All UI work
 * goes through one main-looper handler, which cleanup empties along with cancelling the glare
 * timer.
 */
package com.microblink.fragment.overlay.blinkid.documentverification;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.microblink.fragment.overlay.OverlayStringsBuilder;
import com.microblink.fragment.overlay.blinkid.BlinkIdOverlayView;
import com.microblink.fragment.overlay.blinkid.RetryDialogStrings;
import com.microblink.fragment.overlay.components.TorchController;
import com.microblink.library.R;
import com.microblink.view.recognition.DetectionStatus;
import com.microblink.view.recognition.RecognizerRunnerView;
import com.microblink.view.viewfinder.ViewfinderShapeView;
import com.microblink.view.viewfinder.managers.DocumentViewfinderManager;

import app.core.MersenneTwister;

public class DocumentVerificationOverlayView implements BlinkIdOverlayView {

    /**
     * Passed to DocumentVerificationOverlayResources in createLayout; nothing else in this class
     * reads it.
     */
    public int documentSide;
    /**
     * When false, createLayout hides the back button and torch container and leaves torchButton
     * null.
     */
    public final boolean showCameraControls;

    /**
     * Attached to the instructions text only if it is non-null when createLayout runs.
     */
    public View.OnClickListener instructionsClickListener;

    /**
     * May be null from the constructor, in which case createLayout replaces it with defaults; the
     * splash and dialog getters therefore depend on createLayout having run.
     */
    public DocumentVerificationOverlayStrings strings;

    /**
     * Set only by createLayout; createTorchController and the side-scan callbacks dereference it.
     */
    public DocumentVerificationOverlayResources resources;

    public TextView instructionsView;

    /**
     * Null when camera controls are hidden, and then passed as null to TorchController.setup.
     */
    public ImageView torchButton;

    public TextView glareMessageView;

    public DocumentViewfinderManager viewfinderManager;

    /**
     * Bound to the main looper, so runnables posted from any thread touch views on the UI thread;
     * the helper runnables and the $5 timer post here, and cleanup clears it.
     */
    public Handler handler = new Handler(Looper.getMainLooper());

    /*
    * Hides the glare message once no new glare event has arrived for 1500 ms.
    * The timer is cancelled and restarted on every glare event.
    * */
    public CountDownTimer glareTimer = new DocumentVerificationOverlayView$5(this);

    public DocumentVerificationOverlayView(boolean showCameraControls, DocumentVerificationOverlayStrings strings,
                                           int documentSide, View.OnClickListener instructionsClickListener) {
        this.showCameraControls = showCameraControls;
        this.strings = strings;
        this.documentSide = documentSide;
        this.instructionsClickListener = instructionsClickListener;
    }

    /**
     * These static accessors let the $-named helper classes read the fields; each returns null
     * until createLayout assigns the field.
     */
    public static TextView getGlareMessageView(DocumentVerificationOverlayView overlayView) {
        return overlayView.glareMessageView;
    }

    public static TextView getInstructionsView(DocumentVerificationOverlayView overlayView) {
        return overlayView.instructionsView;
    }

    public static DocumentViewfinderManager getViewfinderManager(DocumentVerificationOverlayView overlayView) {
        return overlayView.viewfinderManager;
    }

    // Returns a field of the overlay passed as first argument; unknown keys return null.
    public static Object readField(int key, Object... args) {
        // The case is picked by key modulo a constant XORed with MersenneTwister.nextInt(). A zero
        // divisor throws ArithmeticException, and args[0] must be an overlay or the cast fails.
        switch (key % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                return ((DocumentVerificationOverlayView) args[0]).glareMessageView;
            case 3:
                return ((DocumentVerificationOverlayView) args[0]).handler;
            case 4:
                return ((DocumentVerificationOverlayView) args[0]).instructionsView;
            case 5:
                return ((DocumentVerificationOverlayView) args[0]).viewfinderManager;
            default:
                return null;
        }
    }

    // Routes a key to the matching overlay callback; unknown keys return null.
    @Override
    public Object dispatch(int key, Object... args) {
        // Arguments are cast by position, so a wrong type throws ClassCastException. For case 6,
        // args[4] is unboxed to int, so a null there throws NullPointerException. Void callbacks
        // return null, as do unknown remainders.
        switch (key % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 6:
                showSplashScreen((String) args[0], (Drawable) args[1], (String) args[2], (Drawable) args[3], (Integer) args[4]);
                return null;
            case 1348:
                cleanup();
                return null;
            case 1497:
                createLayout((Activity) args[0], (RecognizerRunnerView) args[1]);
                return null;
            case 1511:
                return createTorchController((RecognizerRunnerView) args[0]);
            case 2181:
                return getDocumentNotSupportedDialogStrings();
            case 2588:
                return getRecognitionTimeoutDialogStrings();
            case 2644:
                return getSidesNotMatchingDialogStrings();
            case 3739:
                onCardDetectionUpdate((DetectionStatus) args[0]);
                return null;
            case 3830:
                onDocumentClassified();
                return null;
            case 3857:
                onErrorDialogShown();
                return null;
            case 3956:
                onMovingCloserToBarcodeRequired();
                return null;
            case 3868:
                onFirstSideScanStarted();
                return null;
            case 3880:
                onGlare((Boolean) args[0]);
                return null;
            case 4076:
                return onScanSuccess();
            case 4088:
                onSecondSideScanStarted();
                return null;
            case 5096:
                setRecognizerSupportsClassification((Boolean) args[0]);
                return null;
            case 5118:
                setShowBackSideBarcodeInstructions((Boolean) args[0]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void createLayout(Activity activity, RecognizerRunnerView rootView) {
        // Defaults are built only when the constructor got null strings, so supplied strings are
        // kept and a later call reuses the ones already built.
        if (strings == null) {
            OverlayStringsBuilder<DocumentVerificationOverlayStrings.Builder, DocumentVerificationOverlayStrings.Builder.Key> defaultStringsBuilder = new DocumentVerificationOverlayStrings.Builder(activity);
            strings = new DocumentVerificationOverlayStrings(
                    defaultStringsBuilder.get(DocumentVerificationOverlayStrings.Builder.Key.FRONT_SIDE_INSTRUCTIONS),
                    defaultStringsBuilder.get(DocumentVerificationOverlayStrings.Builder.Key.BACK_SIDE_INSTRUCTIONS),
                    defaultStringsBuilder.get(DocumentVerificationOverlayStrings.Builder.Key.FRONT_SIDE_SPLASH),
                    defaultStringsBuilder.get(DocumentVerificationOverlayStrings.Builder.Key.BACK_SIDE_SPLASH),
                    defaultStringsBuilder.get(DocumentVerificationOverlayStrings.Builder.Key.NOT_MATCHING_TITLE),
                    defaultStringsBuilder.get(DocumentVerificationOverlayStrings.Builder.Key.NOT_MATCHING_MESSAGE),
                    defaultStringsBuilder.get(DocumentVerificationOverlayStrings.Builder.Key.UNSUPPORTED_DOC_TITLE),
                    defaultStringsBuilder.get(DocumentVerificationOverlayStrings.Builder.Key.UNSUPPORTED_DOC_MESSAGE),
                    defaultStringsBuilder.get(DocumentVerificationOverlayStrings.Builder.Key.RECOGNITION_TIMEOUT_TITLE),
                    defaultStringsBuilder.get(DocumentVerificationOverlayStrings.Builder.Key.RECOGNITION_TIMEOUT_MESSAGE),
                    defaultStringsBuilder.get(DocumentVerificationOverlayStrings.Builder.Key.RETRY_BUTTON),
                    defaultStringsBuilder.get(DocumentVerificationOverlayStrings.Builder.Key.GLARE_MESSAGE)
            );
        }

        // Rebuilt on every call from the activity and documentSide, unlike strings.
        resources = new DocumentVerificationOverlayResources(activity, documentSide);

        LayoutInflater layoutInflater = activity.getLayoutInflater();

        // camera overlay

        final View cameraOverlay = layoutInflater.inflate(R.layout.mb_verification_document_camera_overlay, rootView, false);

        instructionsView = cameraOverlay.findViewById(R.id.documentScanInstructions);
        if (instructionsClickListener != null) {
            instructionsView.setOnClickListener(instructionsClickListener);
        }
        glareMessageView = cameraOverlay.findViewById(R.id.tvGlareMessage);
        // The text is set once here; onGlare and the timer only toggle the view's visibility.
        glareMessageView.setText(strings.glareMessage);

        ImageView backButton = cameraOverlay.findViewById(R.id.defaultBackButton);
        if (showCameraControls) {
            backButton.setImageDrawable(resources.backButtonIcon);
            backButton.setVisibility(View.VISIBLE);
            // The listener holds the activity and calls its onBackPressed on each tap.
            backButton.setOnClickListener(new DocumentVerificationOverlayView$1(this, activity));
        } else {
            backButton.setVisibility(View.GONE);
        }

        View torchContainer = cameraOverlay.findViewById(R.id.torchContainer);
        if (showCameraControls) {
            // With controls shown, the top-margin spacer is hidden if the layout has one.
            View viewfinderMarginTop = cameraOverlay.findViewById(R.id.viewfinderMarginTop);
            if (viewfinderMarginTop != null) {
                viewfinderMarginTop.setVisibility(View.GONE);
            }
            torchButton = torchContainer.findViewById(R.id.defaultTorchButton);
        } else {
            torchContainer.setVisibility(View.GONE);
            torchButton = null;
        }

        ViewfinderShapeView viewfinderShapeView = cameraOverlay.findViewById(R.id.viewfinderRectangle);
        TextView cardMessageView = cameraOverlay.findViewById(R.id.tvCardMessage);
        ImageView cardIconView = cameraOverlay.findViewById(R.id.ivCardIcon);

        // The manager owns the viewfinder shape, card message and card icon views that the splash
        // runnables draw through.
        viewfinderManager = new DocumentViewfinderManager(viewfinderShapeView, cardMessageView, cardIconView);

        // The overlay was inflated without attaching to rootView, so it is added here once all its
        // views are wired.
        rootView.addChildView(cameraOverlay, false);
    }

    @Override
    public TorchController createTorchController(RecognizerRunnerView rootView) {
        TorchController torchController = new TorchController();
        // Needs createLayout first, because resources and torchButton come from it; torchButton is
        // null when controls are hidden.
        torchController.setup(torchButton, rootView, resources.torchOnIcon, resources.torchOffIcon);
        return torchController;
    }

    @Override
    public void cleanup() {
        // Dropping every pending callback also drops a delayed splash clear, so calling cleanup
        // mid-splash leaves the instructions hidden; cancelling the timer stops a pending glare
        // hide.
        handler.removeCallbacksAndMessages(null);
        glareTimer.cancel();
    }

    @Override
    public void setRecognizerSupportsClassification(final boolean supported) {
    }

    @Override
    public void onFirstSideScanStarted() {
        // The front splash stays 1500 ms before the $3 runnable clears it; the back splash below
        // stays 1000 ms.
        showSplashScreen(strings.frontSideSplash, resources.frontSideSplashIcon, strings.frontSideInstructions, resources.frontSideIcon, 1500);
    }

    @Override
    public void onSecondSideScanStarted() {
        showSplashScreen(strings.backSideSplash, resources.backSideSplashIcon, strings.backSideInstructions, resources.backSideIcon, 1000);
    }

    @Override
    public long onScanSuccess() {
        return 0;
    }

    @Override
    public void onDocumentClassified() {
    }

    @Override
    public void onMovingCloserToBarcodeRequired() {
    }

    @Override
    public void onErrorDialogShown() {
    }

    @Override
    public void onGlare(final boolean isGlareDetected) {
        // False events are ignored, so the message disappears only through the timer, never
        // because glare stops being reported.
        if (glareMessageView != null && isGlareDetected) {
            // Cancelling before start restarts the window: with glare at 0 ms and again at 1000
            // ms, the timer's finish moves from 1500 ms to 2500 ms.
            glareTimer.cancel();
            // Posting keeps the visibility change on the main thread, whatever thread reports the
            // glare.
            handler.post(new DocumentVerificationOverlayView$4(this));
            glareTimer.start();
        }
    }

    @Override
    public void onCardDetectionUpdate(DetectionStatus detectionStatus) {
    }

    private void showSplashScreen(final String splashText, final Drawable splashIcon, final String instructionsText,
                                  final Drawable instructionsIcon, int splashShowDuration) {
        // Both runnables share one handler queue, so the splash setup is queued ahead of the
        // delayed clear; a second splash posted mid-splash does not remove the earlier pending
        // clear.
        handler.post(new DocumentVerificationOverlayView$2(this, splashText, splashIcon, instructionsText, instructionsIcon));

        handler.postDelayed(new DocumentVerificationOverlayView$3(this), splashShowDuration);
    }

    @Override
    public void setShowBackSideBarcodeInstructions(boolean showInstructions) {
        // do nothing
    }

    @Override
    public RetryDialogStrings getSidesNotMatchingDialogStrings() {
        // Each dialog pairs its own title and message with the shared retry button text; strings
        // must be set, so when none were supplied these getters need createLayout to have run.
        return new RetryDialogStrings(strings.notMatchingTitle, strings.notMatchingMessage, strings.retryButton);
    }

    @Override
    public RetryDialogStrings getDocumentNotSupportedDialogStrings() {
        return new RetryDialogStrings(strings.unsupportedTitle, strings.unsupportedMessage, strings.retryButton);
    }

    @Override
    public RetryDialogStrings getRecognitionTimeoutDialogStrings() {
        return new RetryDialogStrings(strings.timeoutTitle, strings.timeoutMessage, strings.retryButton);
    }
}

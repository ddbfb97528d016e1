/*
 * Builds and drives the document-capture overlay. createLayout inflates the layout, wires the
 * torch, back and capture buttons to the bound controller, sets up the status text, the success
 * flash and a quad view, and adds them to the RecognizerRunnerView. Quad and status updates go
 * straight to their managers on the caller's thread. Button and feedback changes are posted as the
 * DetectionOverlayView$4 to $7 runnables on a main-looper handler, and cleanup empties that queue.
 * Every update needs createLayout to have run first, because the views and managers stay null
 * until then.
 */
package com.microblink.fragment.overlay.documentcapture.detectionui;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextSwitcher;

import com.microblink.fragment.overlay.OverlayStringsBuilder;
import com.microblink.fragment.overlay.components.feedback.view.SuccessFlashView;
import com.microblink.fragment.overlay.components.statusmsg.StatusTextManager;
import com.microblink.fragment.overlay.components.statusmsg.StatusTextStyler;
import com.microblink.fragment.overlay.documentcapture.DocumentCaptureAction;
import com.microblink.fragment.overlay.documentcapture.DocumentCaptureContract;
import com.microblink.fragment.overlay.documentcapture.detectionui.capture.CaptureButtonManager;
import com.microblink.fragment.overlay.documentcapture.detectionui.capture.CaptureButtonView;
import com.microblink.library.R;
import com.microblink.metadata.detection.quad.DisplayableQuadDetection;
import com.microblink.secured.QuadViewConfig;
import com.microblink.view.recognition.RecognizerRunnerView;
import com.microblink.view.viewfinder.quadview.QuadView;
import com.microblink.view.viewfinder.quadview.QuadViewManager;

/**
 * Overlay view for document detection: shows the detection quad, status messages,
 * the capture button and the torch and back buttons.
 */

public class DetectionOverlayView implements DocumentCaptureContract.OverlayView {
    /**
     * Created in createLayout around the added QuadView; it moves the quad between the detection
     * and default positions.
     */
    public QuadViewManager quadViewManager;

    /**
     * Its visibility and icon change only through posted runnables, and only while top buttons are
     * enabled.
     */
    public ImageButton torchButton;

    public ImageButton backButton;

    public CaptureButtonView captureButtonView;

    /**
     * Wraps captureButtonView; onScanStarted restarts its spinner and showScanSuccess cancels it.
     */
    public CaptureButtonManager captureButtonManager;

    public SuccessFlashView successFlashView;

    /**
     * Drawables, colors and text appearance resolved from styleId in createLayout.
     */
    public DetectionOverlayResources overlayResources;

    /**
     * Receives all button clicks; it must be bound before any button is tapped.
     */
    public DocumentCaptureContract.OverlayController overlayController;

    public StatusTextManager statusTextManager;

    /**
     * May be null at construction; createLayout then fills it with default texts from
     * DetectionOverlayStrings.Builder.
     */
    public DetectionOverlayStrings strings;

    public final int styleId;

    /**
     * When false, the top buttons container is hidden, the back button gets no listener, and both
     * torch callbacks return early.
     */
    public boolean topButtonsEnabled;

    public DetectionOverlayView(DetectionOverlayStrings strings, int styleId) {
        // Shows the top buttons by default.
        this(strings, styleId, true);
    }

    public DetectionOverlayView(DetectionOverlayStrings strings, int styleId, boolean topButtonsEnabled) {
        this.strings = strings;
        this.styleId = styleId;
        this.topButtonsEnabled = topButtonsEnabled;
    }

    /**
     * Bound to the main looper, so posted runnables touch views on the UI thread whichever thread
     * calls the contract methods.
     */
    public Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void bindOverlayController(DocumentCaptureContract.OverlayController overlayController) {
        this.overlayController = overlayController;
    }

    @Override
    public void createLayout(final Context context, RecognizerRunnerView parent) {
        // Defaults are built only when no strings were passed in, so strings given to the
        // constructor always win.
        if (strings == null) {
            OverlayStringsBuilder<DetectionOverlayStrings.Builder, DetectionOverlayStrings.Builder.Key> stringsBuilder = new DetectionOverlayStrings.Builder(context);
            strings = new DetectionOverlayStrings(
                    stringsBuilder.get(DetectionOverlayStrings.Builder.Key.ACTION_SEARCHING_DOCUMENT),
                    stringsBuilder.get(DetectionOverlayStrings.Builder.Key.ACTION_MOVE_CLOSER),
                    stringsBuilder.get(DetectionOverlayStrings.Builder.Key.ACTION_PROCESSING)
            );
        }

        overlayResources = new DetectionOverlayResources(context, styleId);

        // Inflated without attaching, so it can be added by addChildView after the quad view.
        View detectionLayout = LayoutInflater.from(context).inflate(R.layout.mb_overlay_document_capture, parent, false);

        // buttons
        torchButton = detectionLayout.findViewById(R.id.defaultTorchButton);
        // The torch listener is set even when the top container is hidden.
        torchButton.setOnClickListener(new DetectionOverlayView$1(this));

        backButton = detectionLayout.findViewById(R.id.defaultBackButton);

        if (!topButtonsEnabled) {
            View topButtonsContainer = detectionLayout.findViewById(R.id.topButtonsContainer);
            topButtonsContainer.setVisibility(View.GONE);
        } else {
            backButton.setImageDrawable(overlayResources.exitScanDrawable);
            backButton.setOnClickListener(new DetectionOverlayView$2(this));
        }

        captureButtonView = detectionLayout.findViewById(R.id.captureButton);
        captureButtonView.setOnClickListener(new DetectionOverlayView$3(this));
        // The manager must exist before onScanStarted or showScanSuccess run, because both posted
        // runnables use it.
        captureButtonManager = new CaptureButtonManager(captureButtonView);

        TextSwitcher statusTextSwitcher = detectionLayout.findViewById(R.id.statusTextSwitcher);

        statusTextSwitcher.setBackground(overlayResources.instructionsBackgroundDrawable);

        // All status changes from showAction and clearAction go through this manager.
        statusTextManager = new StatusTextManager(statusTextSwitcher, new StatusTextStyler.Default(overlayResources.instructionsTextAppearance));


        // scan feedback
        successFlashView = detectionLayout.findViewById(R.id.successFlashView);
        successFlashView.setup(overlayResources.successFlashColor);

        // quad view
        QuadView quadView = createQuadView(parent.getContext(), parent, overlayResources.detectionRectangleColor);
        // The quad view is added before the detection layout, so the buttons and status text come
        // after it among the parent's children.
        parent.addChildView(quadView, false, 0);
        quadViewManager = new QuadViewManager(quadView);

        // detection UI relative to the rest of scanUi
        parent.addChildView(detectionLayout, false);
    }

    @Override
    public void onScanStarted() {
        // Posted rather than run directly, so the button and animator are changed on the main
        // thread.
        handler.post(new DetectionOverlayView$6(this));
    }

    @Override
    public void cleanup() {
        successFlashView.cancelAnimation();
        // A null token removes every pending post, so no queued runnable runs against the views
        // after cleanup.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onConfigurationChanged(RecognizerRunnerView parent, Configuration newConfig) {
        // Passes the new configuration on to the quad so its placement can follow the change.
        quadViewManager.configurationChanged(parent, newConfig);
    }

    @Override
    public void onTorchSupportStatusAvailable(final boolean torchSupported) {
        if (!topButtonsEnabled) {
            // With the top buttons hidden, torch support updates are ignored.
            return;
        }
        handler.post(new DetectionOverlayView$4(this, torchSupported));
    }

    @Override
    public void onTorchStateChanged(final boolean torchOn) {
        if (!topButtonsEnabled) {
            return;
        }
        // Torch on posts the on icon, and torch off the off icon.
        handler.post(new DetectionOverlayView$5(this, torchOn));
    }


    @Override
    public void showDetection(DisplayableQuadDetection detectionResult) {
        quadViewManager.animateQuadToDetectionPosition(detectionResult);
    }

    @Override
    public void clearDetection() {
        quadViewManager.animateQuadToDefaultPosition();
    }

    @Override
    public void showAction(DocumentCaptureAction action) {
        // HOLD_STEADY shows processingText.
        switch (action) {
            case SEARCHING_DOCUMENT: {
                statusTextManager.updateStatus(strings.searchingDocumentText);
                break;
            }
            case MOVE_CLOSER: {
                statusTextManager.updateStatus(strings.moveCloserText);
                break;
            }
            case HOLD_STEADY: {
                statusTextManager.updateStatus(strings.processingText);
                break;
            }
        }
    }

    @Override
    public void clearAction() {
        // Replaces the status with empty text instead of hiding the switcher.
        statusTextManager.updateStatus("");
    }

    @Override
    public void showScanSuccess(final DocumentCaptureContract.UiUpdateListener listener) {
        // The listener is notified only after the capture button's end animation, through
        // DetectionOverlayView$7 and DetectionOverlayView$7$1.
        handler.post(new DetectionOverlayView$7(this, listener));
    }

    private QuadView createQuadView(Context context, RecognizerRunnerView parent, int detectionRectangleColor) {
        QuadView quadView = new QuadView(context, new QuadViewConfig(), 0.5, 0.5, parent.getHostScreenOrientation());
        // Movable lets the quad animate from its idle position to each detection and back.
        quadView.setMovable(true); // allow animation from one position to the other
        quadView.setAnimationDuration(200);
        // An alpha of 0 keeps the background fully transparent while reusing the rectangle color's
        // red, green and blue.
        quadView.backgroundColor = Color.argb(0, Color.red(detectionRectangleColor), Color.green(detectionRectangleColor), Color.blue(detectionRectangleColor));  // background color of the quad
        quadView.quadColor = detectionRectangleColor;
        // Keeps a quad drawn while nothing is detected, which clearDetection animates back to.
        quadView.showIdleQuad = true;

        return quadView;
    }

}

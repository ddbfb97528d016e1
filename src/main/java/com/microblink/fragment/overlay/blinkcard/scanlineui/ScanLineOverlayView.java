/*
 * Builds and drives the card scanning overlay UI, made of a scan line, a flipping card hint and
 * instruction text. createLayout must run first: it inflates the layout, fills in default strings
 * when none were given, loads style resources and creates the status text manager, flip manager
 * and scan line animator that the scan callbacks use later. Each scan callback posts its work to a
 * main-looper handler, so it can be called from any thread while views are touched only on the
 * main thread. Back and torch buttons appear only when showControls is set.
 */
package com.microblink.fragment.overlay.blinkcard.scanlineui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextSwitcher;

import com.microblink.fragment.overlay.OverlayStringsBuilder;
import com.microblink.fragment.overlay.blinkcard.BlinkCardOverlayView;
import com.microblink.fragment.overlay.components.FlipManager;
import com.microblink.fragment.overlay.components.TorchController;
import com.microblink.fragment.overlay.components.statusmsg.StatusTextManager;
import com.microblink.fragment.overlay.components.statusmsg.StatusTextStyler;
import com.microblink.library.R;
import com.microblink.recognition.Right;
import com.microblink.recognition.RightsManager;
import com.microblink.view.animation.DefaultScanLineAnimator;
import com.microblink.view.animation.ScanLineAnimator;
import com.microblink.view.blinkid.BlinkidCameraOverlay;
import com.microblink.view.recognition.RecognizerRunnerView;

public class ScanLineOverlayView implements BlinkCardOverlayView {

    public ImageView torchButton;

    public ScanLineOverlayStrings strings;

    public ScanLineOverlayResources resources;

    public StatusTextManager statusTextManager;

    public FlipManager flipManager;

    public ScanLineAnimator scanLineAnimator;

    public final int styleResourceId;

    public Handler mHandler = new Handler(Looper.getMainLooper());
    public boolean showControls;

    public ScanLineOverlayView(boolean showControls,
                               ScanLineOverlayStrings strings,
                               int styleResourceId) {

        this.showControls = showControls;
        this.strings = strings;
        this.styleResourceId = styleResourceId;
    }

    @Override
    public View createLayout(Activity activity, ViewGroup container) {
        // When no strings were given to the constructor, the front and back side instructions are
        // read from a strings builder created for this activity.
        if (strings == null) {
            OverlayStringsBuilder<ScanLineOverlayStrings.Builder, ScanLineOverlayStrings.Builder.Key> stringsBuilder = new ScanLineOverlayStrings.Builder(
                    activity);

            strings = new ScanLineOverlayStrings(stringsBuilder.get(ScanLineOverlayStrings.Builder.Key.FRONT_SIDE_INSTRUCTIONS),
                    stringsBuilder.get(ScanLineOverlayStrings.Builder.Key.BACK_SIDE_INSTRUCTIONS), (byte) 0);
        }
        // Rebuilt on every createLayout call, and needed later by createTorchController for the
        // torch drawables.
        resources = new ScanLineOverlayResources(activity, styleResourceId);

        View layout = activity.getLayoutInflater().inflate(R.layout.mb_overlay_blink_card, container, false);

        // set up status text, card flip and scan line animators
        statusTextManager = new StatusTextManager((TextSwitcher) layout.findViewById(R.id.scanInstructionsTv), new StatusTextStyler.Default(resources.instructionsTextAppearance));
        statusTextManager.setShouldAnimate(true);
        flipManager = new FlipManager(layout.findViewById(R.id.flipCardView));
        BlinkidCameraOverlay scanLineOverlay = layout.findViewById(R.id.scan_frame_layout);

        // The restricted view is made visible unless the rights manager is initialized and grants
        // HIDE_OVERLAY_VIEW.
        if (!RightsManager.isInitialized() || !RightsManager.hasRight(Right.HIDE_OVERLAY_VIEW)) {
            scanLineOverlay.restrictedView.setVisibility(View.VISIBLE);
        }
        scanLineAnimator = new DefaultScanLineAnimator(scanLineOverlay);

        View topButtonsContainer = layout.findViewById(R.id.top_buttons_container);
        // The top button container fits system windows only when controls are shown.
        topButtonsContainer.setFitsSystemWindows(showControls);
        // back button setup
        ImageView backButton = layout.findViewById(R.id.defaultBackButton);
        if (showControls) {
            backButton.setImageDrawable(resources.exitScanDrawable);
            backButton.setVisibility(View.VISIBLE);
            backButton.setOnClickListener(v -> activity.onBackPressed());
        } else {
            backButton.setVisibility(View.GONE);
        }

        // torch button setup
        torchButton = layout.findViewById(R.id.defaultTorchButton);
        if (showControls) {
            torchButton.setVisibility(View.VISIBLE);
        } else {
            torchButton.setVisibility(View.GONE);
            // Cleared so that createTorchController receives null when controls are hidden.
            torchButton = null;
        }

        View v = layout.findViewById(R.id.toolbarSpace);
        // The toolbar spacer may be absent from the layout; when present it takes the opposite
        // visibility to the controls.
        if (v != null) {
            v.setVisibility(showControls ? View.GONE : View.VISIBLE);
        }
        return layout;
    }


    @Override
    public TorchController createTorchController(RecognizerRunnerView recognizerRunnerView) {
        TorchController torchController = new TorchController();
        torchController.setup(torchButton, recognizerRunnerView, resources.torchOffDrawable, resources.torchOnDrawable);
        return torchController;
    }

    @Override
    public void onFirstSideScanStarted() {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // Relies on createLayout having already created statusTextManager and
                // scanLineAnimator.
                statusTextManager.updateStatusImmediately(strings.frontSideInstructions);
                scanLineAnimator.onScanStart();
            }
        });
    }

    @Override
    public void onSecondSideScanStarted() {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // Clears the instructions so that no text shows while the card flips.
                statusTextManager.updateStatusImmediately("");
                // flip animation
                FlipManager manager = flipManager;
                float density = manager.view.getResources().getDisplayMetrics().density;
                View flipView = manager.view;
                // The camera distance scales with view width and screen density; for example, a
                // 300 px wide view at density 2 gives 300 * 60 * 2 = 36000, and a larger distance
                // flattens the perspective of the rotation.
                flipView.setCameraDistance(flipView.getWidth() * 60 * density);
                // The target is set just before start, so the animator runs on the flip view.
                manager.animator.setTarget(manager.view);
                manager.animator.start();
                long flipDuration = manager.flipDurationMs;
                // show back side instructions once the flip is done
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        statusTextManager.updateStatusImmediately(strings.backSideInstructions);
                    }
                }, flipDuration);
            }
        });
    }

    @Override
    public void onScanningPaused() {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // The null check means a pause that arrives before createLayout has created the
                // animator does nothing.
                if (scanLineAnimator != null) {
                    scanLineAnimator.onScanPause();
                }
            }
        });
    }

    @Override
    public void onScanningResumed() {
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                // Same guard as in onScanningPaused, so a resume that arrives before createLayout
                // does nothing.
                if (scanLineAnimator != null) {
                    scanLineAnimator.onScanResume();
                }
            }
        });
    }

}

// Stand-in for com.microblink.view.animation.DefaultScanLineAnimator of the Microblink document SDK (no registry serves it).
package com.microblink.view.animation;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.view.View;

import com.microblink.view.blinkid.BlinkidCameraOverlay;

/** Moves the overlay's scan line up and down over the card frame. */
public final class DefaultScanLineAnimator implements ScanLineAnimator {
    private final BlinkidCameraOverlay overlay;
    private ObjectAnimator animator;

    public DefaultScanLineAnimator(BlinkidCameraOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public void onScanStart() {
        View line = overlay.scanLine;
        line.setVisibility(View.VISIBLE);
        animator = ObjectAnimator.ofFloat(line, View.TRANSLATION_Y, 0f, Math.max(0, overlay.getHeight() - line.getHeight()));
        animator.setDuration(1500);
        animator.setRepeatMode(ValueAnimator.REVERSE);
        animator.setRepeatCount(ValueAnimator.INFINITE);
        animator.start();
    }

    @Override
    public void onScanPause() {
        if (animator != null) {
            animator.pause();
        }
    }

    @Override
    public void onScanResume() {
        if (animator != null) {
            animator.resume();
        }
    }
}

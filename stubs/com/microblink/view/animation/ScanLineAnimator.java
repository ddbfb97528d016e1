// Stand-in for com.microblink.view.animation.ScanLineAnimator of the Microblink document SDK (no registry serves it).
package com.microblink.view.animation;

/** Animates the scan line while scanning runs. */
public interface ScanLineAnimator {
    void onScanStart();

    void onScanPause();

    void onScanResume();
}

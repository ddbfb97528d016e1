// Stand-in for com.microblink.fragment.overlay.ScanningOverlay of the Microblink document SDK (no registry serves it).
package com.microblink.fragment.overlay;

import android.content.res.Configuration;

import com.microblink.fragment.RecognizerRunnerFragment;

/** What a scan activity shows over the camera and how it reacts to the scan. */
public interface ScanningOverlay {
    void onRecognizerRunnerViewCreated(RecognizerRunnerFragment recognizerRunnerFragment);
}

// Stand-in for com.microblink.hardware.CameraEnvironment of the Microblink document SDK (no registry serves it).
package com.microblink.hardware;

import android.content.Context;

import com.microblink.secured.PreviewSizeSelector;

/**
 * What the camera code needs to know about this device: its context, preferred preview resolutions and known camera
 * quirks. The SDK keeps a per-model quirk table in its native library; without it no model has a quirk or preference.
 */
public final class CameraEnvironment {
    private static CameraEnvironment instance;

    private final Context context;

    private CameraEnvironment(Context context) {
        this.context = context;
    }

    public static synchronized CameraEnvironment getInstance(Context context) {
        if (instance == null) {
            instance = new CameraEnvironment(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
        return instance;
    }

    public Context getContext() {
        return context;
    }

    public PreviewSizeSelector.Resolution getPreferredBackResolution() {
        return null;
    }

    public PreviewSizeSelector.Resolution getPreferredFrontResolution() {
        return null;
    }

    public PreviewSizeSelector.Resolution getBackCameraResolution() {
        return getPreferredBackResolution();
    }

    public PreviewSizeSelector.Resolution getFrontCameraResolution() {
        return getPreferredFrontResolution();
    }

    public boolean ignoresOrientation() {
        return false;
    }

    public boolean shouldSkipAfQuirk() {
        return false;
    }

    public boolean useInvertedRotationOffset() {
        return false;
    }
}

// Stand-in for com.microblink.hardware.camera.VideoResolutionPreset of the Microblink document SDK (no registry serves it).
package com.microblink.hardware.camera;

/** Preview resolution presets: the height in pixels the camera is asked for (the largest available for MAX_AVAILABLE). */
public enum VideoResolutionPreset {
    VIDEO_RESOLUTION_DEFAULT(1080),
    VIDEO_RESOLUTION_MAX_AVAILABLE(Integer.MAX_VALUE);

    private final int idealHeight;

    VideoResolutionPreset(int idealHeight) {
        this.idealHeight = idealHeight;
    }

    public int getIdealHeight() {
        return idealHeight;
    }
}

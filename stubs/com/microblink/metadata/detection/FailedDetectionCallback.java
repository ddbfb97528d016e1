// Stand-in for com.microblink.metadata.detection.FailedDetectionCallback of the Microblink document SDK (no registry serves it).
package com.microblink.metadata.detection;

public interface FailedDetectionCallback {
    void onDetectionFailed();

    /** Operation codes no listener handles do nothing. */
    default Object invoke(int op, Object... args) {
        return null;
    }
}

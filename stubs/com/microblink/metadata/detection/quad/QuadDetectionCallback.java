// Stand-in for com.microblink.metadata.detection.quad.QuadDetectionCallback of the Microblink document SDK (no registry serves it).
package com.microblink.metadata.detection.quad;

public interface QuadDetectionCallback {
    void onQuadDetection(DisplayableQuadDetection detection);

    Object invoke(int op, Object... args);
}

// Stand-in for com.microblink.entities.settings.GlareDetectorOptions of the Microblink document SDK (no registry serves it).
package com.microblink.entities.settings;

public interface GlareDetectorOptions {
    void setDetectGlare(boolean value);

    boolean shouldDetectGlare();
}

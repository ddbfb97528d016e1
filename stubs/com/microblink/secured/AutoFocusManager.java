// Stand-in for com.microblink.secured.AutoFocusManager of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

import android.graphics.Rect;

/** Drives the camera's autofocus between frames. */
public interface AutoFocusManager {
    boolean isActive();

    void start(boolean force);

    void stop();

    void reset();

    void onFrameProcessed();

    void setFocusAreas(Rect[] areas);

    void dispose();
}

// Stand-in for com.microblink.secured.FocusAreaProvider of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

import android.graphics.Rect;

/** Gives the areas the camera should focus on. */
public interface FocusAreaProvider {
    Rect[] getFocusAreas();
}

// Stand-in for com.microblink.util.RectChecks of the Microblink document SDK (no registry serves it).
package com.microblink.util;

import android.graphics.RectF;

/** Checks a relative rectangle: inside [0, 1] on both axes and not empty. */
public final class RectChecks {
    private RectChecks() {
    }

    public static void check(RectF rect) {
        if (rect == null || rect.left < 0f || rect.top < 0f || rect.right > 1f || rect.bottom > 1f
                || rect.left >= rect.right || rect.top >= rect.bottom) {
            throw new IllegalArgumentException("Rectangle must lie within [0, 1] and not be empty: " + rect);
        }
    }
}

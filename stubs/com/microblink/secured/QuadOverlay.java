// Stand-in for com.microblink.secured.QuadOverlay of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.microblink.geometry.Quadrilateral;

/**
 * Draws a detected quadrilateral. The two drawers of the tree name the drawing method differently (drawQuad,
 * drawQuadrilateral): each name hands on to the other, so a drawer implements either.
 */
public interface QuadOverlay {
    Paint getPaint();

    default void drawQuad(Quadrilateral quad, Canvas canvas) {
        drawQuadrilateral(quad, canvas);
    }

    default void drawQuadrilateral(Quadrilateral quad, Canvas canvas) {
        drawQuad(quad, canvas);
    }

    /** Operation codes no drawer handles do nothing. */
    default Object invokeOp(int op, Object... args) {
        return null;
    }
}

// Stand-in for com.microblink.secured.QuadViewConfig of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

/** Drawing options of a QuadView: line width in pixels. */
public final class QuadViewConfig {
    public final float lineWidth = 6f;
}

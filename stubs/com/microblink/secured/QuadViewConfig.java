// Stand-in for com.microblink.secured.QuadViewConfig of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

/** Drawing options of a QuadView: corner length and line width in pixels. */
public final class QuadViewConfig {
    public final float cornerLength = 40f;
    public final float lineWidth = 6f;
}

package app.core;

import android.graphics.Paint;

/** How the ends of a stroked line are drawn, as the shape stroke parser reads it ("lc", 1-based; Lottie's LineCapType). */
public enum BlendMode {
    BUTT,
    ROUND,
    UNKNOWN;

    /** The paint cap drawing this line end (unknown ends are squared). */
    public Paint.Cap nextSlot() {
        switch (this) {
            case BUTT:
                return Paint.Cap.BUTT;
            case ROUND:
                return Paint.Cap.ROUND;
            case UNKNOWN:
            default:
                return Paint.Cap.SQUARE;
        }
    }
}

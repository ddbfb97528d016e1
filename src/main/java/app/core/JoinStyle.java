package app.core;

import android.graphics.Paint;

/** How the corners of a stroked shape are drawn, as the shape stroke parser reads it ("lj", 1-based). */
public enum JoinStyle {
    MITER,
    ROUND,
    BEVEL;

    /** The paint join drawing these corners (Lottie's LineJoinType.toPaintJoin; ColorFilterLayer's stroke). */
    public Paint.Join subscribe() {
        switch (this) {
            case MITER:
                return Paint.Join.MITER;
            case ROUND:
                return Paint.Join.ROUND;
            case BEVEL:
                return Paint.Join.BEVEL;
            default:
                return null;
        }
    }
}

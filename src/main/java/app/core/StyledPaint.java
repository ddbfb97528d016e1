package app.core;

import android.graphics.Paint;

/** TextLayer's fill paint (Lottie's anonymous fill Paint): a paint that fills, the twin of StrokePaint. */
public class StyledPaint extends Paint {

    final TextLayer owner;

    StyledPaint(final TextLayer owner, final int flags) {
        super(flags);
        this.owner = owner;
        setStyle(Style.FILL);
    }
}

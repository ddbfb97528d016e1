package app.core;

import android.graphics.Typeface;

/** The bold typeface of CustomTextView, loaded from the assets once ({@link #lock} is set when it was). */
public final class BoldFontCache {
    public static BoldFontLock lock;
    public static Typeface typeface;

    private BoldFontCache() {
    }
}

package app.core;

import android.graphics.Typeface;

/** Process-wide cache of the regular text font, loaded once from the assets by CustomTextView. */
public final class RegularFontCache {
    /** Set once the font has been looked up; its creation is synchronized on RegularFontLock.class. */
    public static RegularFontLock lock;

    public static Typeface typeface;

    private RegularFontCache() {
    }
}

package app.core;

/** Marker object guarding the one-time load of the regular text font (see RegularFontCache). */
public final class RegularFontLock {
    public RegularFontLock() {
    }
}

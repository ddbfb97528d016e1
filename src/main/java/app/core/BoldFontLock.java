package app.core;

/** Monitor and "loaded" marker of {@link BoldFontCache}. */
public final class BoldFontLock {
}

package app.core;

/** String decoder: a missing decoder hands its input back unchanged. */
public final class slr {
    public static String Uj(String text, short key) {
        return text;
    }
}

package app.core;

/** String decoder: a missing decoder hands its input back unchanged. */
public final class jq {
    public static String hj(String text, short key) {
        return text;
    }
}

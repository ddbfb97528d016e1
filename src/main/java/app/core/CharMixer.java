package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class CharMixer {
    public static String mix(String text, short... keys) {
        return text;
    }
}

package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class SnakeCharmer {
    public static String compile(String text, short... keys) {
        return text;
    }
}

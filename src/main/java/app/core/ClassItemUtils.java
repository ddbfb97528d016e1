package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class ClassItemUtils {
    public static String wrapInt2(String text, short... keys) {
        return text;
    }
}

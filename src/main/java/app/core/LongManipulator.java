package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class LongManipulator {
    public static String invokeMethod(String text, short... keys) {
        return text;
    }
}

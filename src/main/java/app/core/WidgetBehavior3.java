package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class WidgetBehavior3 {
    public static String reduce(String text, short... keys) {
        return text;
    }
}

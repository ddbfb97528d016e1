package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class UnauthorizedEventKt {
    public static String decode0(String text, short... keys) {
        return text;
    }
}

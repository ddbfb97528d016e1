package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class AccountActivityFilter {
    public static String decodeBytes(String text, short... keys) {
        return text;
    }
}

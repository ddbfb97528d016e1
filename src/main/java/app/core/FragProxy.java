package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class FragProxy {
    public static String bindResourceText(String text, short... keys) {
        return text;
    }
}

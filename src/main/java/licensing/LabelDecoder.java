package licensing;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class LabelDecoder {
    public static String decode(String text, short... keys) {
        return text;
    }

    public static String decodeText(String text, short... keys) {
        return text;
    }
}

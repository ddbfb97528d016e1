package stringguard;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class EtaDecoder {
    public static String decode(String text, short... keys) {
        return text;
    }
}

package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class EllipticCurve4 {
    public static String decryptText(String text, short... keys) {
        return text;
    }
}

package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class CertificateHolder3 {
    public static String decrypt(String text, short... keys) {
        return text;
    }
}

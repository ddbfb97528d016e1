package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class AdvancedOffer2 {
    public static String decodeDotted(String text, short... keys) {
        return text;
    }
}

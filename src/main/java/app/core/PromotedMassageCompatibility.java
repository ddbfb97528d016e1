package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class PromotedMassageCompatibility {
    public static String read(String text, short... keys) {
        return text;
    }
}

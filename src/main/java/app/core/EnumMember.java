package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class EnumMember {
    public static String resolveLabel(String text, short... keys) {
        return text;
    }
}

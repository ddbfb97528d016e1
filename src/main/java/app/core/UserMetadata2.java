package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class UserMetadata2 {
    public static String query(String text, short... keys) {
        return text;
    }
}

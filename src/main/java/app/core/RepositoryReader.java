package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class RepositoryReader {
    public static String transform(String text, short... keys) {
        return text;
    }
}

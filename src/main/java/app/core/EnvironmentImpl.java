package app.core;

/** String decoder (CollectionProcessor's parameter names): it decodes nothing and hands its input back unchanged. */
public final class EnvironmentImpl {
    public static String decodeText(String text, short... keys) {
        return text;
    }
}

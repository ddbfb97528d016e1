package app.core;

/** String decoder: it decodes nothing and hands its input back unchanged. */
public final class ConnectionRequest {
    public static String deobfuscate(String text, short... keys) {
        return text;
    }
}

package app.core;

import java.util.Base64;

/** Encodes a payload for the registration request: Base64 without line breaks. */
public final class SecurePayloadBuilder {
    private SecurePayloadBuilder() {
    }

    public static String encodeBase64(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }
}

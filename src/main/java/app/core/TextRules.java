package app.core;

import java.net.URI;
import java.net.URISyntaxException;

// Whether a tagged text item (CBOR tag 32) holds a well-formed URI.
public final class TextRules {
    private TextRules() {}

    public static boolean isAccepted(Object value) {
        try {
            new URI((String) value);
            return true;
        } catch (URISyntaxException e) {
            return false;
        }
    }
}

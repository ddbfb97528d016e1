package app.core;

/**
 * Kind of the document area the capture engine located (the whole document, or unknown). The engine's native codes
 * are not known: codes are the ordinals; an unknown code throws, and callers fall back to UNKNOWN.
 */
public enum CameraType2 {
    UNKNOWN,
    DOC_FULL;

    /** The kind for an engine code; throws IllegalArgumentException for a code outside the known kinds. */
    public static CameraType2 fromCode(int code) {
        CameraType2[] kinds = values();
        if (code < 0 || code >= kinds.length) {
            throw new IllegalArgumentException(String.valueOf(code));
        }
        return kinds[code];
    }

    /** Same as {@link #fromCode}. */
    public static CameraType2 fromNativeValue(int code) {
        return fromCode(code);
    }
}

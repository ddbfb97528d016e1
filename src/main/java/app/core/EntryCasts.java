package app.core;

import java.util.Map;

/** Checked casts to map entries (Kotlin's TypeIntrinsics.asMutableMapEntry and its read-only form). */
public final class EntryCasts {
    private EntryCasts() {
    }

    public static Map.Entry asEntry(Object value) {
        return (Map.Entry) value;
    }

    public static Map.Entry asMutableEntry(Object value) {
        return (Map.Entry) value;
    }
}

package app.core;

import java.util.HashMap;
import java.util.Map;

/** Kind of a class file as its Kotlin metadata header states it, by the id stored in the header. */
public enum IntegerConverter {
    UNKNOWN(0),
    CLASS(1),
    FILE_FACADE(2),
    SYNTHETIC_CLASS(3),
    MULTIFILE_CLASS(4),
    MULTIFILE_CLASS_PART(5);

    private static final Map<Integer, IntegerConverter> BY_ID = new HashMap<>();

    static {
        for (IntegerConverter kind : values()) {
            BY_ID.put(kind.id, kind);
        }
    }

    public final int id;

    IntegerConverter(int id) {
        this.id = id;
    }

    /** The kind stored under the given id, UNKNOWN for an id no kind has. */
    public static IntegerConverter fromInteger(int id) {
        IntegerConverter kind = BY_ID.get(id);
        return kind == null ? UNKNOWN : kind;
    }
}

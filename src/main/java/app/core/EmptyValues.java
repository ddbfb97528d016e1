package app.core;

import java.util.Collections;
import java.util.List;

/** Shared empty values: the empty list and the empty byte array. */
public final class EmptyValues {
    public static final List<Object> LIST = Collections.emptyList();
    public static final List<Object> INSTANCE = LIST;
    public static final List<Object> list = LIST;
    public static final byte[] BYTES = new byte[0];

    private EmptyValues() {
    }
}

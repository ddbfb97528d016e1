package app.core;

import java.util.Map;

/**
 * A map entry whose stored value is a lazily parsed message ({@link ShapeWrapper}): reading the value parses it
 * (protobuf's LazyField.LazyEntry). The static {@link #isBlank} is Kotlin's CharSequence.isBlank, reached through
 * this name by some callers.
 */
public class MapEntryAdapter<K> implements Map.Entry<K, Object> {
    private final Map.Entry<K, ?> entry;

    public MapEntryAdapter(Map.Entry<K, ?> entry, Object marker) {
        this.entry = entry;
    }

    @Override
    public K getKey() {
        return entry.getKey();
    }

    @Override
    public Object getValue() {
        ShapeWrapper field = (ShapeWrapper) entry.getValue();
        return field == null ? null : field.getShape();
    }

    public ShapeWrapper getField() {
        return (ShapeWrapper) entry.getValue();
    }

    @Override
    public Object setValue(Object value) {
        if (!(value instanceof BatchOrBuilder)) {
            throw new IllegalArgumentException(
                    "LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
        }
        ShapeWrapper field = getField();
        Object old = field.getShape();
        field.shape = (BatchOrBuilder) value;
        return old;
    }

    /** Whether {@code text} is empty or only whitespace. */
    public static boolean isBlank(CharSequence text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }
}

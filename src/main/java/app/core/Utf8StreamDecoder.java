package app.core;

/**
 * Reads the code points of a UTF-8 byte stream (BomAwareCharReader picks it when the text has no UTF-16 or UTF-32
 * byte-order mark). Bytes pushed back into {@code buffer} are read again before the source. A malformed sequence
 * fails in strict mode and reads as U+FFFD otherwise; the byte that broke a sequence is read again.
 */
public final class Utf8StreamDecoder implements Dispatcher19 {
    public final Dispatchable12 source;

    public final IntBuffer2 buffer;

    public final boolean strict;

    public Utf8StreamDecoder(Dispatchable12 source, boolean strict) {
        this.source = source;
        this.buffer = new IntBuffer2();
        this.strict = strict;
    }

    /** The next code point, or -1 at the end of the stream. */
    @Override
    public int size() {
        int first = buffer.readInt(source);
        if (first < 0) {
            return -1;
        }
        if (first < 0x80) {
            return first;
        }
        int needed;
        int codePoint;
        int lowest = 0x80;
        int highest = 0xBF;
        if (first >= 0xC2 && first <= 0xDF) {
            needed = 1;
            codePoint = first & 0x1F;
        } else if (first >= 0xE0 && first <= 0xEF) {
            needed = 2;
            codePoint = first & 0x0F;
            if (first == 0xE0) {
                lowest = 0xA0;
            } else if (first == 0xED) {
                highest = 0x9F;
            }
        } else if (first >= 0xF0 && first <= 0xF4) {
            needed = 3;
            codePoint = first & 0x07;
            if (first == 0xF0) {
                lowest = 0x90;
            } else if (first == 0xF4) {
                highest = 0x8F;
            }
        } else {
            return malformed();
        }
        for (int i = 0; i < needed; i++) {
            int next = buffer.readInt(source);
            if (next < 0) {
                buffer.add(-1);
                return malformed();
            }
            if (next < lowest || next > highest) {
                buffer.add(next);
                return malformed();
            }
            lowest = 0x80;
            highest = 0xBF;
            codePoint = (codePoint << 6) | (next & 0x3F);
        }
        return codePoint;
    }

    private int malformed() {
        if (strict) {
            throw new IllegalStateException("Malformed UTF-8 input");
        }
        return 0xFFFD;
    }

    /** Reads up to count code points into target from offset; answers how many it read. */
    @Override
    public int checksum(int[] target, int offset, int count) {
        int read = 0;
        for (int index = 0; index < count; index++) {
            int codePoint = size();
            if (codePoint < 0) {
                break;
            }
            target[offset + index] = codePoint;
            read++;
        }
        return read;
    }

    /** Pushes two bytes back so they are read again in this order. */
    public void reportMalformed(int first, int second) {
        buffer.add(second);
        buffer.add(first);
    }

    /** Pushes three bytes back so they are read again in this order. */
    public void pushBack(int first, int second, int third) {
        buffer.add(third);
        buffer.add(second);
        buffer.add(first);
    }

    @Override
    public Object dispatch(int op, Object... args) {
        return null;
    }

    /**
     * A static the decompiled class carried (kotlin-reflect TypeSystemContext's default KotlinTypeMarker.upperBoundIfFlexible,
     * as FastScrollAnim.lookup carries lowerBoundIfFlexible): a flexible type's upper bound, else the type as a simple type.
     */
    public static ComponentMarker resolveValue(NodeResolver context, Marker10 type) {
        SubInterface flexible = context.kindOf(type);
        ComponentMarker bound = flexible != null ? context.sourceOf(flexible) : null;
        if (bound == null) {
            bound = context.copyNode(type);
            Pair4.checkNotNull(bound);
        }
        return bound;
    }
}

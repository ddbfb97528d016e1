package app.core;

public class ByteSequenceIterator implements ByteIterator {
    final RopeConcat source;
    public final TreeIterator outer;
    public ByteIterator current;
    public int remaining;

    private ByteSequenceIterator(RopeConcat rope) {
        this.source = rope;
        this.outer = new TreeIterator(rope, null);
        this.current = this.outer.peekNext().newBuffer();
        this.remaining = rope.size();
    }

    public ByteSequenceIterator(RopeConcat rope, Object marker) {
        this(rope);
    }

    // Handles static calls made by numeric code.
    public static Object dispatchStatic(int code, Object... args) {
        switch (code % (0x93c5e499 ^ UnaryEncoder4.getStatusCode())) {
            case 3:
                return cos((Double) args[0]);
            case 4:
                return floorMod((Long) args[0], (Long) args[1]);
            default:
                return null;
        }
    }

    public static final double cos(double angle) {
        return Math.cos(angle);
    }

    public static final long floorMod(long dividend, long divisor) {
        long remainder = dividend % divisor;
        // adds the divisor when the remainder's sign differs from it
        return remainder + (divisor & (((remainder ^ divisor) & (remainder | -remainder)) >> 63));
    }

    // Handles calls made by numeric code.
    @Override
    public Object handle(int code, Object... args) {
        switch (code % (0x93c5e499 ^ UnaryEncoder4.getStatusCode())) {
            case 2878:
                return hasNext();
            case 3540:
                return nextByte();
            case 3543:
                return nextByte();
            case 4644:
                throw new UnsupportedOperationException();
            default:
                return null;
        }
    }

    @Override
    public byte nextByte() {
        if (!current.hasNext()) {
            current = outer.peekNext().newBuffer();
        }
        remaining--;
        return current.nextByte();
    }

    @Override
    public boolean hasNext() {
        return remaining > 0;
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Byte next() {
        return nextByte();
    }
}

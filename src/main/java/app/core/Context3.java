package app.core;

/**
 * Arithmetic context of the number operations: which conditions (flag bits) were signalled, whether the
 * context records them ({@link #mutable}), which of them raise a CodedArithmeticException ({@link #mask}),
 * and whether the operations run in the simplified ("guarded") mode.
 */
public final class Context3 {
    /** Signalled condition bits. */
    public int bits;
    /** Whether signalled conditions are recorded into {@link #bits}. */
    public final boolean mutable;
    /** Condition bits that raise an exception when signalled. */
    public final int mask;
    private final boolean guarded;

    public Context3(int mask, boolean mutable, boolean guarded) {
        this.mask = mask;
        this.mutable = mutable;
        this.guarded = guarded;
    }

    /** Whether operations use the simplified arithmetic. */
    public boolean isGuarded() {
        return guarded;
    }

    public int getFlags() {
        return bits;
    }

    public void setFlags(int flags) {
        this.bits = flags;
    }

    /** A copy of this context (flags included), as exceptions keep it. */
    public Context3 unwrap() {
        Context3 copy = new Context3(mask, mutable, guarded);
        copy.bits = bits;
        return copy;
    }

    /** This context without traps (nothing raises), recording flags like this one. */
    public Context3 getBase() {
        if (mask == 0) {
            return this;
        }
        Context3 copy = new Context3(0, mutable, guarded);
        copy.bits = bits;
        return copy;
    }
}

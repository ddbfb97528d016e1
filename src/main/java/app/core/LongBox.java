/*
 * Wraps an AbstractDescriptor3 as a Slot that reports it as its target, and also hosts two static
 * number helpers. Instance and static calls both switch on a code modulo MersenneTwister.nextInt()
 * XOR a constant. Unmatched instance codes fall through to Slot.invoke, and unmatched static codes
 * yield null.
 */
package app.core;

public final class LongBox extends Slot {
    public final AbstractDescriptor3 delegate;

    public LongBox(final AbstractDescriptor3 abstractDescriptor3, final int n, final boolean b) {
        // The argument is cast to Descriptor3 for Slot, so a non-null argument of another type
        // fails before the null check.
        super((Descriptor3) abstractDescriptor3, n, b);
        int seed = SeedRandom.nextInt();
        short offset = (short) ((seed | 0x4040) & (~seed | ~0x4040));
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int codePoint = reader.next();
            CharMapper mapper = CharMapper.of(codePoint);
            codes[index] = mapper.fromValue(mapper.toValue(codePoint) + offset + index);
            index++;
        }
        // Rejects a null descriptor, with a message decoded from the code points above.
        IndexedValue.requireNotNull(abstractDescriptor3, new String(codes, 0, index));
        this.delegate = abstractDescriptor3;
    }

    @Override
    public Object invoke(final int n, final Object... array) {
        return handle(n, array);
    }

    private Object handle(final int n, final Object... array) {
        final int residue = n % (MersenneTwister.nextInt() ^ 0x93C5E499);
        switch (residue) {
            default: {
                return super.invoke(residue, array);
            }
            case 1:
                return this.delegate;
        }
    }

    public static boolean equalsDouble(final double n, final Double n2) {
        return (boolean) dispatchNumber(554564, new Object[]{n, n2});
    }

    public static BigNumber fromLong(final long n) {
        return (BigNumber) dispatchNumber(24930, new Object[]{n});
    }

    public static Object dispatchNumber(final int n, final Object... array) {
        switch (n % (MersenneTwister.nextInt() ^ 0x93C5E499)) {
            case 5: {
                final double doubleValue = (double) array[0];
                final Double n2 = (Double) array[1];
                // Compares after unboxing, so NaN never matches, and a null Double gives false
                // instead of throwing.
                return n2 != null && doubleValue == n2;
            }
            case 6: {
                final long longValue = (long) array[0];
                // Treats the long as unsigned: the low 63 bits become a BigNumber, and when the
                // sign bit is set, 1 shifted left by 63 is added. For -1, the low bits give 2^63 −
                // 1, and adding 2^63 gives 2^64 − 1.
                final BigNumber ofLong = BigNumber.ofLong(Long.MAX_VALUE & longValue);
                return (BigNumber) ((longValue >> 63 != 0L) ? ofLong.add(BigNumber.ofInt(1).shiftLeft(63)) : ofLong);
            }
            default:
                return null;
        }
    }

    @Override
    public Descriptor3 getTarget() {
        // The cast assumes handle returns the delegate, which is a Descriptor3 subtype.
        return (Descriptor3) this.handle(317782, new Object[0]);
    }
}

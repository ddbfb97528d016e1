/*
 * A singleton one-argument Kotlin function that turns a Descriptor3 into its toString text. invoke
 * packs the argument and routes it through handle, which switches on the code modulo
 * MersenneTwister.nextInt() XOR a constant. Codes that match no case go to ArityFunction.dispatch.
 */
package app.core;

import kotlin.jvm.functions.Function1;

public final class ToStringFunction extends ArityFunction implements Function1 {
    public static final ToStringFunction INSTANCE = new ToStringFunction();

    ToStringFunction() {
        super(1);
    }

    private Object handle(final int n, final Object... array) {
        final int residue = n % (MersenneTwister.nextInt() ^ 0x93C5E499);
        switch (residue) {
            default: {
                return super.dispatch(residue, array);
            }
            case 3029: {
                // The cast throws ClassCastException for anything other than a Descriptor3 or
                // null.
                final Descriptor3 descriptor = (Descriptor3) array[0];
                int seed = HashSlots.getHash();
                short offset = (short) ((seed | 0x30) & (~seed | ~0x30));
                int seed2 = HashSlots.getHash();
                short factor = (short) ((seed2 | 0xFFFF6213) & (~seed2 | ~0xFFFF6213));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharMapper mapper = CharMapper.of(codePoint);
                    // Each subtracted amount XORs a cycling XorTable.VALUES entry with index times
                    // factor plus offset.
                    codes[index] = mapper.fromValue(mapper.toValue(codePoint) - (XorTable.VALUES[index % XorTable.VALUES.length] ^ index * factor + offset));
                    index++;
                }
                // A null descriptor is rejected here, before toString could be called on it.
                IndexedValue.requireNotNull(descriptor, new String(codes, 0, index));
                return descriptor.toString();
            }
        }
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.handle(n, array);
    }

    @Override
    public Object invoke(final Object o) {
        // The single argument is wrapped in an array so handle can read it as array[0].
        return this.handle(495278, new Object[]{o});
    }
}

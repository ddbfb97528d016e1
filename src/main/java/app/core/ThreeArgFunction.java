/*
 * A singleton three-argument Kotlin function that ignores its arguments and returns Unit. invoke
 * sends a fixed code to handle, which picks a case from that code modulo MersenneTwister.nextInt()
 * XOR a constant. Codes that match no case go to ArityFunction.dispatch.
 */
package app.core;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

final class ThreeArgFunction extends ArityFunction implements Function3 {
    public static final ThreeArgFunction INSTANCE = new ThreeArgFunction();

    ThreeArgFunction() {
        super(3);
    }

    private Object handle(final int n, final Object... array) {
        final int residue = n % (MersenneTwister.nextInt() ^ 0x93C5E499);
        switch (residue) {
            default: {
                return super.dispatch(residue, array);
            }
            // Reads the three arguments but uses none of them, so any values, null included, are
            // accepted.
            case 3031: {
                final Object first = array[0];
                final Object second = array[1];
                final Object third = array[2];
                return Unit.INSTANCE;
            }
        }
    }

    @Override
    public Object dispatch(final int n, final Object... array) {
        return this.handle(n, array);
    }

    @Override
    public Object invoke(final Object o, final Object o2, final Object o3) {
        return this.handle(140113, new Object[]{o, o2, o3});
    }
}

package app.core;

import com.dramevik.mobileid.us.tn.R;

import java.math.BigInteger;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function6;

public final class Functions {
    private Functions() {
    }

    public static final int cpv_default_thickness = R.dimen.cpv_default_thickness;

    public static Object dispatch(int i, Object... objects) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3: {
                Object obj = objects[0];

                int arity;

                if (obj instanceof ArityFunction2) {
                    arity = ((ArityFunction2) obj).getArity();
                } else if (obj instanceof ValueSupplier2) {
                    arity = 0;
                } else if (obj instanceof Function1) {
                    arity = 1;
                } else if (obj instanceof Function2) {
                    arity = 2;
                } else if (obj instanceof Function3) {
                    arity = 3;
                } else if (obj instanceof QuadFunction) {
                    arity = 4;
                } else if (obj instanceof QuintFunction) {
                    arity = 5;
                } else if (obj instanceof Function6) {
                    arity = 6;
                } else if (obj instanceof SevenArgFunction) {
                    arity = 7;
                } else if (obj instanceof EightArgAction) {
                    arity = 8;
                } else if (obj instanceof NineArgFunction) {
                    arity = 9;
                } else if (obj instanceof kotlin.jvm.functions.Function10) {
                    arity = 10;
                } else if (obj instanceof kotlin.jvm.functions.Function11) {
                    arity = 11;
                } else if (obj instanceof kotlin.jvm.functions.Function12) {
                    arity = 12;
                } else if (obj instanceof kotlin.jvm.functions.Function13) {
                    arity = 13;
                } else if (obj instanceof kotlin.jvm.functions.Function14) {
                    arity = 14;
                } else if (obj instanceof Function15) {
                    arity = 15;
                } else if (obj instanceof kotlin.jvm.functions.Function16) {
                    arity = 16;
                } else if (obj instanceof kotlin.jvm.functions.Function17) {
                    arity = 17;
                } else if (obj instanceof Function18) {
                    arity = 18;
                } else if (obj instanceof kotlin.jvm.functions.Function19) {
                    arity = 19;
                } else if (obj instanceof kotlin.jvm.functions.Function20) {
                    arity = 20;
                } else if (obj instanceof kotlin.jvm.functions.Function21) {
                    arity = 21;
                } else if (obj instanceof kotlin.jvm.functions.Function22) {
                    arity = 22;
                } else {
                    arity = -1;
                }

                return arity;
            }
            case 2: {
                BigInteger dividend = (BigInteger) objects[0];
                BigInteger divisor = (BigInteger) objects[1];
                int random = SeedRandom.nextInt();
                IndexedValue.requireNotNull(dividend,
                        StringDecoder4.decodeText("", (short) ((random | 0xf81) & (~random | ~3969)), (short) (SeedRandom.nextInt() ^ 0x1f49)));
                int random2 = SharedElementTask.getRandom();
                IndexedValue.requireNotNull(divisor, StringDecoder5.decodeString("", (short) (~7562 & random2 | ~random2 & 0x1d8a)));
                BigInteger remainder = dividend.remainder(divisor);
                int hash = HashSlots.getHash();
                ExpressionChecks.checkNotNull(remainder,
                        IntArrayChecksum_2.decodeString("", (short) (~11629 & hash | ~hash & 0x2d6d)));
                return remainder;
            }
            default:
                return null;
        }
    }

    public static int arityOf(Object mCore) {
        return (Integer) dispatch(87237, mCore);
    }

    public static final BigInteger modulo(BigInteger mCore, BigInteger otherCore) {
        return (BigInteger) dispatch(261704, mCore, otherCore);
    }
}

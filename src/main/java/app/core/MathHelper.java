package app.core;

public class MathHelper {
    public static final long floorDivide(byte dividend, long divisor) {
        return (long) dispatch(24926, dividend, divisor);
    }

    public static final float absFloat(float value) {
        return (float) dispatch(249243, value);
    }

    public static Object dispatch(int _tag, Object... args) {
        Number number;
        switch (_tag % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                byte byteValue = (byte) args[0];
                long div = (long) args[1];

                long dividend = byteValue;
                long quotient = dividend / div;
                // rounds toward negative infinity when the signs differ
                number = (~div & dividend | ~dividend & div) < 0L && div * quotient != dividend ? quotient + -1L : quotient;
                break;
            }
            case 3: {
                number = Math.abs((float) args[0]);
                break;
            }
            default: {
                return null;
            }
        }
        return number;
    }
}

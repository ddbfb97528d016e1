package app.core;

public class NumberMath2 extends RenderSettings {
    public NumberMath2() {
        super(MergeMode.MSC_FACE_CR2D_MODE_RANDOM);
    }

    public static Object route(int something, Object... args) {
        switch (something % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 7:
                return Math.nextAfter(((Double) args[0]).doubleValue(), ((Double) args[1]).doubleValue());
            case 8:
                // highest set bit of the byte taken as unsigned
                return Byte.valueOf((byte) Integer.highestOneBit(-1 - ((-1 - ((Byte) args[0]).byteValue()) | (-1 - 255))));
            default:
                return null;
        }
    }

    public static final double nextAfter(double d, double d2) {
        return ((Double) route(130858, Double.valueOf(d), Double.valueOf(d2))).doubleValue();
    }

    public static final byte highestBit(byte b) {
        return ((Byte) route(380099, Byte.valueOf(b))).byteValue();
    }
}

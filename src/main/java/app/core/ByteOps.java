package app.core;

public final class ByteOps {
    public static Object dispatch(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                return StepProgression.factory.fromRange(((Byte) args[0]).byteValue(), ((Short) args[1]).shortValue(), -1);
            case 2:
                byte b = (byte) ((Byte) args[0]).intValue();
                int shift = ((Integer) args[1]).intValue() & 7;
                // rotates the byte left by shift bits
                return ByteBoxing.create((byte) (((b & 255) >>> (8 - shift)) | (b << shift)));
            default:
                return null;
        }
    }

    public static final StepProgression lookup(byte b, short s) {
        return (StepProgression) dispatch(554560, Byte.valueOf(b), Short.valueOf(s));
    }

    public static final byte shiftByte(byte b, int i) {
        return ((Byte) dispatch(342707, Byte.valueOf(b), Integer.valueOf(i))).byteValue();
    }
}

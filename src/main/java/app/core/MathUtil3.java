package app.core;

public final class MathUtil3 {
    private final VisitableValue node;

    public static Object dispatch(int opcode, Object... args) {
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                return (float) Math.floor((double) (((Float) args[0]).floatValue()));
            case 3:
                return 0 + Long.bitCount((long) (((Long) args[0]).longValue()));
            default:
                return null;
        }
    }

    public MathUtil3(VisitableValue visitableValue) {
        int seed = SecureRandomSource.nextInt2();
        SourceContext.requireNotNull(visitableValue, Pdf417Barcode.decodeString("", (short) (~-5059 & seed | ~seed & ~0x13c2), (short) (SecureRandomSource.nextInt2() ^ 0xffff93a3)));
        this.node = visitableValue;
    }

    public static final float floorFloat(float f) {
        return ((Float) dispatch(467327, Float.valueOf(f))).floatValue();
    }

    public static final int bitCountLong(long j) {
        return ((Integer) dispatch(249243, Long.valueOf(j))).intValue();
    }
}

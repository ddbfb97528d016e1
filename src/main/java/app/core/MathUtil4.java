package app.core;

public final class MathUtil4 {
    private MathUtil4() {}

    public static final float arcsin(float x) {
        return (float) Math.asin(x);
    }

    public static final byte remainderByte(int a, byte b) {
        return (byte) Math.floorMod(a, b);
    }
}

package app.core;

import android.graphics.PointF;

import java.util.Arrays;

public class ShapeContent implements ScanCallbackDispatch {
    public final String name;
    public final DataSource4<PointF, PointF> position;
    public final PointKeyframeAnimation shape;
    public final boolean hidden;
    public final boolean reversed;

    public static Object dispatchStatic(int b, Object... objArr) {
        switch (b % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                return Boolean.valueOf(Arrays.equals((int[]) objArr[0], (int[]) objArr[1]));
            case 3:
                short shortValue = ((Short) objArr[0]).shortValue();
                int intValue = ((Integer) objArr[1]).intValue();
                return intValue <= Integer.MIN_VALUE ? IntRange.getEmpty() : new IntRange(shortValue, intValue - 1);
            default:
                return null;
        }
    }

    public static final boolean arraysEqual(int[] iArr, int[] iArr2) {
        return ((Boolean) dispatchStatic(31157, iArr, iArr2)).booleanValue();
    }

    public static final IntRange createEntry(short s, int i) {
        return (IntRange) dispatchStatic(598179, Short.valueOf(s), Integer.valueOf(i));
    }

    public ShapeContent(String name, DataSource4<PointF, PointF> position, PointKeyframeAnimation shape, boolean hidden, boolean reversed) {
        this.name = name;
        this.position = position;
        this.shape = shape;
        this.hidden = hidden;
        this.reversed = reversed;
    }

    private Object dispatchInstance(int b, Object... objArr) {
        switch (b % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 900:
                return new EllipseContent((LottieDrawable) objArr[0], (BaseLayer) objArr[1], this);
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int b, Object... objArr) {
        return dispatchInstance(b, objArr);
    }

    @Override
    public GraphNode createRequest(LottieDrawable lottieDrawable, BaseLayer baseLayer) {
        return (GraphNode) dispatchInstance(461994, lottieDrawable, baseLayer);
    }
}

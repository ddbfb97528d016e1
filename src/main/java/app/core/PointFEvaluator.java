package app.core;

import android.graphics.PointF;

import java.util.Arrays;

public class PointFEvaluator extends ValueHolder9 {

    public final PointF point = new PointF();

    public PointFEvaluator() {
    }

    public PointFEvaluator(PointF pointF) {
        super(pointF);
    }

    public static final double[] copyDoubles(double[] receiver, int size) {
        Object obj = dispatchStatic4(548334, new Object[]{receiver, Integer.valueOf(size)});
        return (double[]) obj;
    }

    // Routes static calls by opcode; unknown opcodes yield null
    public static Object dispatchStatic4(int opCode, Object... args) {
        Object result;
        switch (opCode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 6:
                {
                    double[] expand = (double[]) args[0];
                    int newSize = (Integer) args[1];
                    int seed = SampleAligner.value();
                    IndexedValue.requireNotNull(expand, ColorResources11.decodeString("", (short) (~19678 & seed | ~seed & 0x4cde)));
                    result = Arrays.copyOf(expand, newSize);
                    int key = SecureRandomSource.nextInt2();
                    ColorIds3.checkNotNull(result, StringDecoderC.decodeString("", (short) (~-2641 & key | ~key & ~0xa50)));
                    break;
                }
            case 11:
                {
                    StepProgression $this$getLastIndex = (StepProgression) args[0];
                    int hash = HashCache.getCachedHash();
                    IndexedValue.requireNotNull($this$getLastIndex, TextDecoder.decodeString("", (short) (~22575 & hash | ~hash & 0x582f)));
                    if ($this$getLastIndex.isEmpty()) {
                        result = null;
                        break;
                    }
                    result = UnsignedInt.fromBits($this$getLastIndex.step);
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    @Override
    public Object applyState(Metrics state) {
        return dispatchInterpolate(105929, state);
    }

    private Object dispatchInterpolate(int key, Object... args) {
        int opCode = key % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (opCode) {
            case 2:
                {
                    Metrics state = (Metrics) args[0];
                    this.point.set(PathGeometry.lerpFloat(((PointF) state.startValue).x, ((PointF) state.endValue).x, state.interpolatedProgress), ((PointF) state.startValue).y + (state.interpolatedProgress * (((PointF) state.endValue).y - ((PointF) state.startValue).y)));
                    if (this.value == null) {
                        int hash;
                        throw new IllegalArgumentException(FieldBinder.decodeText("", (short) (((hash = HashCache.getCachedHash()) | 0x9a9) & (~hash | ~2473))));
                    }
                    PointF offset = (PointF) this.value;
                    this.point.offset(offset.x, offset.y);
                    return this.point;
                }
            default:
                return super.invokeDispatch(opCode, args);
        }
    }

    @Override
    public Object invokeDispatch(int k6, Object... args) {
        return dispatchInterpolate(k6, args);
    }

    public static final UnsignedInt wrapNonEmpty(StepProgression intProgression) {
        return (UnsignedInt) dispatchStatic4(429950, new Object[]{intProgression});
    }
}

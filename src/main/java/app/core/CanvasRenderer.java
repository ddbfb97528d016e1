package app.core;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;
import kotlin.jvm.functions.Function1;

public class CanvasRenderer extends BaseLayer {

    public CanvasRenderer(LottieDrawable lottieDrawable, Layer layerModel) {
        super(lottieDrawable, layerModel);
    }

    public static Object dispatchFind(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 8:
                char[] chars = (char[]) args[0];
                Function1 predicate = (Function1) args[1];
                int seed = RandomSeeder.nextInt();
                IndexedValue.requireNotNull(chars, DualKeyDecoder.decode("", (short) (~-19557 & seed | ~seed & ~0x4c64), (short) (RandomSeeder.nextInt() ^ 0xffffdac9)));
                int seed2 = SeedGenerator.nextSeedInt();
                IndexedValue.requireNotNull(predicate, CharDecoder.decode("", (short) ((seed2 | 0xffffd1a4) & (~seed2 | ~-11868))));
                // Returns the first char accepted by the predicate, or null if none is.
                for (int index = 0; index < chars.length; index++) {
                    char c = chars[index];
                    if ((Boolean) predicate.invoke(c)) {
                        return c;
                    }
                }
                return null;
            default:
                return null;
        }
    }

    public static final Character firstOrNull(char[] chars, Function1 predicate) {
        return (Character) dispatchFind(535874, chars, predicate);
    }

    private Object dispatchRender(int code, Object... args) {
        int idx = code % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (idx) {
            case 559:
                RectF rectF = (RectF) args[0];
                Matrix parentMatrix = (Matrix) args[1];
                boolean drawingContent = (Boolean) args[2];
                super.getBounds(rectF, parentMatrix, drawingContent);
                rectF.set(0, 0, 0, 0);
                return null;
            case 2:
                Canvas canvas = (Canvas) args[0];
                Matrix nonNullParentMatrix = (Matrix) args[1];
                int parentAlpha = (Integer) args[2];
                return null;
            default:
                return super.dispatch(idx, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchRender(code, args);
    }

    @Override
    public void getBounds(RectF rectF, Matrix parentMatrix, boolean drawingContent) {
        dispatchRender(411805, rectF, parentMatrix, drawingContent);
    }

    @Override
    void drawLayer(Canvas canvas, Matrix parentMatrix, int parentAlpha) {
        dispatchRender(392555, canvas, parentMatrix, parentAlpha);
    }
}

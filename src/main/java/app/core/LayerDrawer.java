package app.core;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.RectF;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

public class LayerDrawer extends BaseLayer {
    public final ContentGroup drawer;

    public LayerDrawer(LottieDrawable lottieDrawable, Layer layer) {
        super(lottieDrawable, layer);
        List<ScanCallbackDispatch> shapes = layer.shapes;
        short mask = (short) (RandomSeeder.nextInt() ^ 0x6002);
        short step = (short) (RandomSeeder.nextInt() ^ 0x4dc7);
        int[] codes = new int["".length()];
        CodePointCursor cursor = new CodePointCursor("");
        int index = 0;
        while (cursor.hasMore()) {
            int codePoint = cursor.nextCodePoint();
            GlyphCodec codec = GlyphCodec.of(codePoint);
            codes[index] = codec.fromCode(codec.toCode(codePoint) - (mask ^ (index * step)));
            index++;
        }
        String name = new String(codes, 0, index);
        Condition condition = new Condition(name, shapes, false);
        this.drawer = new ContentGroup(lottieDrawable, this, condition);
        this.drawer.addDependencies(Collections.emptyList(), Collections.emptyList());
    }

    @Override
    void drawLayer(Canvas canvas, Matrix matrix, int i) {
        dispatchLocal(567023, canvas, matrix, i);
    }

    @Override
    public void getBounds(RectF rectF, Matrix matrix, boolean z) {
        dispatchLocal(405574, rectF, matrix, z);
    }

    @Override
    protected void resolveChildKeyPath(RouteMatcher routeMatcher, int i, List<RouteMatcher> list, RouteMatcher routeMatcher2) {
        dispatchLocal(12467, routeMatcher, i, list, routeMatcher2);
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchLocal(i, objArr);
    }

    private Object dispatchLocal(int i, Object... objArr) {
        int code = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (code) {
            case 2: {
                Canvas canvas = (Canvas) objArr[0];
                Matrix matrix = (Matrix) objArr[1];
                int alpha = (Integer) objArr[2];
                this.drawer.drawLayer(canvas, matrix, alpha);
                break;
            }
            case 5: {
                RouteMatcher routeMatcher = (RouteMatcher) objArr[0];
                int depth = (Integer) objArr[1];
                List list = (List) objArr[2];
                RouteMatcher routeMatcher2 = (RouteMatcher) objArr[3];
                this.drawer.insertChild(routeMatcher, depth, list, routeMatcher2);
                break;
            }
            case 559: {
                RectF rectF = (RectF) objArr[0];
                Matrix matrix = (Matrix) objArr[1];
                boolean applyParents = (Boolean) objArr[2];
                super.getBounds(rectF, matrix, applyParents);
                this.drawer.drawBounds(rectF, boundsMatrix, applyParents);
                break;
            }
            default:
                return super.dispatch(code, objArr);
        }
        return null;
    }

    public static Object dispatchStatic(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 8: {
                short[] sArr = (short[]) objArr[0];
                Function1 function1 = (Function1) objArr[1];
                short key = (short) (SecureRandomSource.nextInt2() ^ 0xffff806a);
                int[] codes = new int["".length()];
                CodePointCursor cursor = new CodePointCursor("");
                int index = 0;
                while (cursor.hasMore()) {
                    int codePoint = cursor.nextCodePoint();
                    GlyphCodec codec = GlyphCodec.of(codePoint);
                    codes[index] = codec.fromCode(key + index + codec.toCode(codePoint));
                    index++;
                }
                IndexedValue.requireNotNull(sArr, new String(codes, 0, index));
                IndexedValue.requireNotNull(function1, ListenerNotifier.decodeString("", (short) (MersenneTwister.nextInt() ^ 0xffffa0d9)));
                int i2 = 0;
                int unsignedCopy = UnsignedInt.unsignedCopy(0);
                int length = sArr.length;
                while (i2 < length) {
                    unsignedCopy += ((UnsignedInt) function1.invoke(sArr[i2])).unbox();
                    i2++;
                }
                return unsignedCopy;
            }
            default:
                return null;
        }
    }

    public static final int countMatches(short[] sArr, Function1 function1) {
        return (Integer) dispatchStatic(535874, sArr, function1);
    }
}

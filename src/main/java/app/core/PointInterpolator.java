package app.core;

import android.graphics.PointF;
import android.view.animation.Interpolator;
import kotlin.jvm.functions.Function1;

public class PointInterpolator extends InterpolatedAnimator {
    public final PointF scratch = new PointF();

    public static java.lang.Object dispatchStatic(int i, java.lang.Object... objArr) {
        switch (i % (0x93c5e499 ^ app.core.KeyProvider2.key())) {
            case 13:
                java.lang.Object obj = objArr[0];
                Function1 function1 = (Function1) objArr[1];
                short nextInt = (short) (app.core.SeedRandom.nextInt() ^ 0x6200);
                int[] iArr = new int["%.0#*".length()];
                app.core.CharCursor charCursor = new app.core.CharCursor("%.0#*");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    app.core.StringCodec3 forCode = app.core.StringCodec3.forCode(nextChar);
                    int i3 = nextInt + nextInt;
                    int i4 = (i3 & i2) + (i3 | i2);
                    iArr[i2] = forCode.encodeChar(forCode.decodeChar(nextChar) + i4);
                    i2++;
                }
                app.core.IndexedValue.requireNotNull((java.lang.Object) function1, new String(iArr, 0, i2));
                function1.invoke(obj);
                return obj;
        }
        return null;
    }

    private java.lang.Object dispatchInstance(int i, java.lang.Object... objArr) {
        int i2 = i % (0x93c5e499 ^ app.core.KeyProvider2.key());
        switch (i2) {
            case 1:
                PointF pointF = (PointF) objArr[0];
                PointF pointF2 = (PointF) objArr[1];
                float floatValue = ((java.lang.Float) objArr[2]).floatValue();
                float clampFloat = app.core.PathGeometry.lerpFloat(pointF.x, pointF2.x, floatValue);
                float f = pointF.y;
                this.scratch.set(clampFloat, f + (floatValue * (pointF2.y - f)));
                return this.scratch;
            default:
                return super.invokeDispatch(i2, objArr);
        }
    }

    public final static java.lang.Object transform(java.lang.Object obj, Function1 function1) {
        return dispatchStatic(573265, obj, function1);

    }

    @Override
    public java.lang.Object invokeDispatch(int i, java.lang.Object... objArr) {
        return dispatchInstance(i, objArr);
    }

    public PointInterpolator(PointF pointF, PointF pointF2) {
        super(pointF, pointF2);
    }

    public PointInterpolator(PointF pointF, PointF pointF2, Interpolator interpolator) {
        super(pointF, pointF2, interpolator);
    }

    @Override
    java.lang.Object interpolate(java.lang.Object obj, java.lang.Object obj2, float f) {
        return dispatchInstance(87235, obj, obj2, Float.valueOf(f));

    }

}

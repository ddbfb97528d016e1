package com.microblink.secured;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.microblink.geometry.Quadrilateral;
import com.microblink.geometry.quadTransform.IQuadTransformer;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import codec.CharIterator;
import codec.CharTable;
import app.core.Entropy;
import codec.KeySeed;

public final class QuadOutlineRenderer implements QuadOverlay {

    public IQuadTransformer transformer;
    public Paint paint;

    public QuadOutlineRenderer(IQuadTransformer transformer, Context context) {
        try {

            this.transformer = transformer;
            paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.WHITE);
            int keySeed = KeySeed.nextInt();
            short base = (short) (~-30146 & keySeed | ~keySeed & ~0x75c1);
            int offsetSeed = KeySeed.nextInt();
            short offset = (short) ((offsetSeed | 0xffffc772) & (~offsetSeed | ~-14478));
            int[] codePoints = new int["".length()];
            CharIterator reader = new CharIterator("");
            int pos = 0;
            while (reader.hasNext()) {
                int codePoint = reader.next();
                CharTable table = CharTable.forCodePoint(codePoint);
                codePoints[pos] = table.toCodePoint(table.toIndex(codePoint) - (base + pos) - offset);
                ++pos;
            }
            Class<?> clazz = Class.forName(new String(codePoints, 0, pos));
            Class[] classArray = new Class[0];
            Object[] objectArray = new Object[0];
            {
                short key = (short) (Entropy.sampleInt() ^ 0xffffe1cd);
                int[] nameCodePoints = new int["".length()];
                CharIterator nameReader = new CharIterator("");
                int namePos = 0;
                while (nameReader.hasNext()) {
                    int codePoint = nameReader.next();
                    CharTable table = CharTable.forCodePoint(codePoint);
                    int value = table.toIndex(codePoint);
                    int doubled = key + key;
                    int sum = (doubled & key) + (doubled | key);
                    int carry = namePos;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    nameCodePoints[namePos] = table.toCodePoint((sum & value) + (sum | value));
                    namePos = (namePos & 1) + (namePos | 1);
                }
                Method method = clazz.getMethod(new String(nameCodePoints, 0, namePos), classArray);
                Object object;
                try {
                    method.setAccessible(true);
                    object = method.invoke(context, objectArray);
                } catch (InvocationTargetException invocationTargetException) {
                    throw invocationTargetException.getCause();
                }
                float size = (float)(((Resources)object).getDisplayMetrics().densityDpi + 49) / 50f;
                paint.setStrokeWidth((int)size);
                paint.setStrokeCap(Paint.Cap.ROUND);
                paint.setStyle(Paint.Style.STROKE);
            }
        }
        catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public final Paint getPaint() {

            return (Paint) dispatch(39873);
    }

    // rethrows any throwable, checked ones included, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public final IQuadTransformer getTransformer() {

            return (IQuadTransformer) dispatch(386323);
    }

    private Object dispatch(int op, Object... objects) {
        switch (op % (0x93c5e499 ^ KeySeed.nextInt())) {
            case 1:
                return transformer;
            case 3322:
                {
                    Quadrilateral quadrilateral = (Quadrilateral) objects[0];
                    Canvas canvas = (Canvas) objects[1];
                    Quadrilateral quad = transformer.transformQuad(quadrilateral).getSortedQuad();
                    RectF rectf = new RectF(quad.getUpperLeft().getX(), quad.getUpperLeft().getY(), quad.getLowerRight().getX(), quad.getLowerRight().getY());
                    canvas.drawRoundRect(rectf, 30, 30, paint);
                    return null;
                }
            case 2487:
                return paint;
        }
        return null;
    }

    @Override
    public Object invokeOp(int op, Object... objects) {
        return dispatch(op, objects);
    }

    @Override
    public final void drawQuad(Quadrilateral quad, Canvas canvas) {
        dispatch(395875, quad, canvas);
    }
}

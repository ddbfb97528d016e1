package com.microblink.secured;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;

import com.microblink.geometry.Point;
import com.microblink.geometry.Quadrilateral;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import app.core.Pdf417Barcode;
import app.core.SeedRandom;
import app.core.Entropy;
import app.core.ColorResources11;
import app.core.MersenneTwister;

public final class QuadrilateralDrawer implements QuadOverlay {

    public Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public float cornerRatio = 0.3f;

    public int fixedCornerLength = -1;

    public QuadrilateralDrawer(Context context) {
        try {
            // reflectively obtain the resources of the given context
            int classKey = Entropy.nextInt();
            Class<?> targetClass = Class.forName(Pdf417Barcode.decode("",
                    (short) ((classKey | 0xfffffba4) & (~classKey | ~-1116)), (short) (Entropy.nextInt() ^ 0xffff8a63)));
            Class<?>[] parameterTypes = new Class[0];
            Object[] arguments = new Object[0];
            int methodKey = SeedRandom.nextInt();
            Method method = targetClass.getMethod(ColorResources11.decode("",
                    (short) (~27829 & methodKey | ~methodKey & 0x6cb5)), parameterTypes);
            Object resources;
            try {
                method.setAccessible(true);
                resources = method.invoke(context, arguments);
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
            int strokeWidth = (((Resources) resources).getDisplayMetrics().densityDpi + 49) / 50;
            paint.setStrokeWidth(strokeWidth);
            paint.setStrokeCap(Paint.Cap.ROUND);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final Paint getPaint() {
        return (Paint)dispatchInternal(550815, new Object[]{});
    }

    @Override
    public final void drawQuadrilateral(Quadrilateral quad, Canvas canvas) {
        dispatchInternal(84325, new Object[]{quad, canvas});
    }

    public final void setDefaultCornerLength() {
        dispatchInternal(286627, new Object[]{});
    }

    public final void setDefaultCornerRatio() {
        dispatchInternal(479789, new Object[]{});
    }

    private Object dispatchInternal(int i, Object... varargs) {
        switch(i % (0x93c5e499 ^ MersenneTwister.nextInt()))  {
            case 2:
                cornerRatio = 0.05f;
                return null;
            case 2487:
                return paint;
            case 3322:
                Quadrilateral quad = (Quadrilateral) varargs[0];
                Canvas canvas = (Canvas) varargs[1];
                int bitmapByteCount = canvas.getHeight();

                float minDimension = Math.max(canvas.getWidth() / 8, bitmapByteCount / 8);
                Point horizontalSide = quad.getUpperRight().operatorMinus(quad.getUpperLeft()).operatorMultiply(cornerRatio);
                Point verticalSide = quad.getLowerLeft().operatorMinus(quad.getUpperLeft()).operatorMultiply(cornerRatio);
                Point horizontalSide2 = quad.getLowerRight().operatorMinus(quad.getLowerLeft()).operatorMultiply(cornerRatio);
                Point verticalSide2 = quad.getLowerRight().operatorMinus(quad.getUpperRight()).operatorMultiply(cornerRatio);

                Point cornerULHor;
                Point cornerULVer;
                Point cornerURHor;
                Point cornerURVer;
                Point cornerLLHor;
                Point cornerLLVer;
                Point cornerLRHor;
                Point cornerLRVer;
                if (fixedCornerLength > 0) {
                    cornerULHor = horizontalSide.normalize(fixedCornerLength);
                    cornerULVer = verticalSide.normalize(fixedCornerLength);
                    cornerURHor = horizontalSide.normalize(fixedCornerLength);
                    cornerURVer = verticalSide2.normalize(fixedCornerLength);
                    cornerLLHor = horizontalSide2.normalize(fixedCornerLength);
                    cornerLLVer = verticalSide.normalize(fixedCornerLength);
                    cornerLRHor = horizontalSide2.normalize(fixedCornerLength);
                    cornerLRVer = verticalSide2.normalize(fixedCornerLength);
                } else {
                    float smallestSide = Math.min(
                            Math.min(
                                    Math.min(
                                            Math.min(minDimension, horizontalSide.norm()),
                                            verticalSide.norm()),
                                    horizontalSide2.norm()),
                            verticalSide2.norm());
                    cornerULHor = horizontalSide.clamp(smallestSide);
                    cornerULVer = verticalSide.clamp(smallestSide);
                    cornerURHor = horizontalSide.clamp(smallestSide);
                    cornerURVer = verticalSide2.clamp(smallestSide);
                    cornerLLHor = horizontalSide2.clamp(smallestSide);
                    cornerLLVer = verticalSide.clamp(smallestSide);
                    cornerLRHor = horizontalSide2.clamp(smallestSide);
                    cornerLRVer = verticalSide2.clamp(smallestSide);
                }

                paint.setColor(quad.getColor());
                Point p0c = quad.getUpperLeft().operatorPlus(cornerULHor);
                Point p1c = quad.getUpperLeft().operatorPlus(cornerULVer);
                canvas.drawLine(quad.getUpperLeft().getX(), quad.getUpperLeft().getY(), p0c.getX(), p0c.getY(), paint);
                canvas.drawLine(quad.getUpperLeft().getX(), quad.getUpperLeft().getY(), p1c.getX(), p1c.getY(), paint);
                p0c = quad.getUpperRight().operatorMinus(cornerURHor);
                p1c = quad.getUpperRight().operatorPlus(cornerURVer);
                canvas.drawLine(quad.getUpperRight().getX(), quad.getUpperRight().getY(), p0c.getX(), p0c.getY(), paint);
                canvas.drawLine(quad.getUpperRight().getX(), quad.getUpperRight().getY(), p1c.getX(), p1c.getY(), paint);
                p0c = quad.getLowerLeft().operatorMinus(cornerLLVer);
                p1c = quad.getLowerLeft().operatorPlus(cornerLLHor);
                canvas.drawLine(quad.getLowerLeft().getX(), quad.getLowerLeft().getY(), p0c.getX(), p0c.getY(), paint);
                canvas.drawLine(quad.getLowerLeft().getX(), quad.getLowerLeft().getY(), p1c.getX(), p1c.getY(), paint);
                p0c = quad.getLowerRight().operatorMinus(cornerLRVer);
                p1c = quad.getLowerRight().operatorMinus(cornerLRHor);
                canvas.drawLine(quad.getLowerRight().getX(), quad.getLowerRight().getY(), p0c.getX(), p0c.getY(), paint);
                canvas.drawLine(quad.getLowerRight().getX(), quad.getLowerRight().getY(), p1c.getX(), p1c.getY(), paint);
                return null;
            case 1:
                fixedCornerLength = 54;
                return null;
        }
        return null;
    }

    public Object dispatch(int i, Object... args) {
        return dispatchInternal(i, args);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

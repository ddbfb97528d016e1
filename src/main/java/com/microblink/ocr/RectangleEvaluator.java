package com.microblink.ocr;

import android.animation.TypeEvaluator;

import com.microblink.geometry.Rectangle;

import app.core.MersenneTwister;

public class RectangleEvaluator implements TypeEvaluator {
    // Interpolates every rectangle component linearly by the given fraction.
    private Object dispatch(int i, Object... objArr) {
        Rectangle rectangle;
        int i2 = 0x93c5e499 ^ MersenneTwister.nextInt();
        switch (i % i2) {
            case 1:
                float floatValue = ((Float) objArr[0]).floatValue();
                Rectangle rectangle2 = (Rectangle) objArr[1];
                Rectangle rectangle3 = (Rectangle) objArr[2];
                float x = rectangle2.getX();
                float x2 = x + (rectangle3.getX() - x) * floatValue;
                float y = rectangle2.getY();
                float y2 = y + (rectangle3.getY() - y) * floatValue;
                float width = rectangle2.getWidth();
                float width2 = width + (rectangle3.getWidth() - width) * floatValue;
                float height = rectangle2.getHeight();
                rectangle = new Rectangle(x2, y2, width2, height + floatValue * (rectangle3.getHeight() - height));
                break;
            case 1789:
                float floatValue2 = ((Float) objArr[0]).floatValue();
                Rectangle rectangle4 = (Rectangle) objArr[1];
                Rectangle rectangle5 = (Rectangle) objArr[2];
                float x3 = rectangle4.getX();
                float x4 = x3 + (rectangle5.getX() - x3) * floatValue2;
                float y3 = rectangle4.getY();
                float y4 = y3 + (rectangle5.getY() - y3) * floatValue2;
                float width3 = rectangle4.getWidth();
                float width4 = width3 + (rectangle5.getWidth() - width3) * floatValue2;
                float height2 = rectangle4.getHeight();
                rectangle = new Rectangle(x4, y4, width4, height2 + floatValue2 * (rectangle5.getHeight() - height2));
                break;
            default:
                return null;
        }
        return rectangle;
    }

    public Rectangle evaluate(float f, Rectangle rectangle, Rectangle rectangle2) {
        return (Rectangle) dispatch(529636, Float.valueOf(f), rectangle, rectangle2);
    }

    @Override
    public Object evaluate(float f, Object obj, Object obj2) {
        return dispatch(444190, Float.valueOf(f), obj, obj2);
    }

    public Object invoke(int i, Object... objArr) {
        return dispatch(i, objArr);
    }
}

package app.core;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

public class SolidRectContent extends BaseLayer {
    public KeyframeAnimation<ColorFilter, ColorFilter> colorFilter;
    public final RectF bounds;
    public final Paint fillPaint;
    public final float[] corners;
    public final Path path;
    public final Layer layer;

    public SolidRectContent(LottieDrawable drawable, Layer layer) {
        super(drawable, layer);
        this.bounds = new RectF();
        this.fillPaint = new XferPaint();
        this.corners = new float[8];
        this.path = new Path();
        this.layer = layer;
        this.fillPaint.setAlpha(0);
        this.fillPaint.setStyle(Paint.Style.FILL);
        this.fillPaint.setColor(layer.depth);
    }

    private Object call(int key, Object... args) {
        int reduced = key % (0x93c5e499 ^ SwitchSeed.value());
        switch (reduced) {
            case 2: {
                Canvas canvas = (Canvas) args[0];
                Matrix matrix = (Matrix) args[1];
                int parentAlpha = (Integer) args[2];
                int alpha = Color.alpha(this.layer.depth);
                if (alpha == 0) {
                    break;
                }

                int paintAlpha = (int) (parentAlpha / 255.0F
                        * (alpha / 255.0F * (transform.opacity == null ? 100 : transform.opacity.getCurrentValue().intValue()) / 100.0F) * 255.0F);
                this.fillPaint.setAlpha(paintAlpha);
                if (this.colorFilter != null) {
                    this.fillPaint.setColorFilter(this.colorFilter.getCurrentValue());
                }

                if (paintAlpha > 0) {
                    this.corners[0] = 0f;
                    this.corners[1] = 0f;
                    this.corners[2] = this.solidWidth;
                    this.corners[3] = 0f;
                    this.corners[4] = this.solidWidth;
                    this.corners[5] = this.solidHeight;
                    this.corners[6] = 0f;
                    this.corners[7] = this.solidHeight;
                    matrix.mapPoints(this.corners);
                    this.path.reset();
                    this.path.moveTo(this.corners[0], this.corners[1]);
                    this.path.lineTo(this.corners[2], this.corners[3]);
                    this.path.lineTo(this.corners[4], this.corners[5]);
                    this.path.lineTo(this.corners[6], this.corners[7]);
                    this.path.lineTo(this.corners[0], this.corners[1]);
                    this.path.close();
                    canvas.drawPath(this.path, this.fillPaint);
                }
                break;
            }
            case 338: {
                Object property = args[0];
                ValueHolder9 callback = (ValueHolder9) args[1];
                super.addValueCallback(property, callback);
                if (property == DrawingConstants.EMPTY_FILTER) {
                    if (callback == null) {
                        this.colorFilter = null;
                    }
                    else {
                        this.colorFilter = new KeyframeValue<>(callback);
                    }
                }
                break;
            }
            case 559: {
                RectF outBounds = (RectF) args[0];
                super.getBounds(outBounds, (Matrix) args[1], (Boolean) args[2]);
                this.bounds.set(0f, 0f, this.solidWidth, this.solidHeight);
                this.boundsMatrix.mapRect(this.bounds);
                outBounds.set(this.bounds);
                break;
            }
            default:
                return super.dispatch(reduced, args);
        }
        return null;
    }

    public static final float maxOf(float start, float... values) {
        return (Float) dispatchStatic(454871, start, values);
    }

    public static Object dispatchStatic(int key, Object... args) {
        switch (key % (0x93c5e499 ^ SwitchSeed.value())) {
            case 8: {
                float max = (Float) args[0];
                float[] values = (float[]) args[1];
                int seed = ArgSeed.value();
                int seed2 = ArgSeed.value();
                NullChecks.checkNotNull(values,
                        DebugKit.STRING_SORT_KEY("", (short) ((seed | 0x17af) & (~seed | ~6063)),
                        (short) (~13493 & seed2 | ~seed2 & 0x34b5)));
                int length = values.length;
                int index = 0;
                while (index < length) {
                    max = Math.max(max, values[index]);
                    // increments the index through carry propagation
                    int carry = 1;
                    while (carry != 0) {
                        int sum = index ^ carry;
                        carry = (index & carry) << 1;
                        index = sum;
                    }
                }
                return max;
            }
            default:
                return null;
        }
    }

    @Override
    public <T> void addValueCallback(T property, ValueHolder9<T> callback) {
        call(106265, property, callback);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return call(key, args);
    }

    @Override
    public void getBounds(RectF outBounds, Matrix matrix, boolean applyParents) {
        call(75331, outBounds, matrix, applyParents);
    }

    @Override
    public void drawLayer(Canvas canvas, Matrix matrix, int parentAlpha) {
        call(598178, canvas, matrix, parentAlpha);
    }
}

// Stand-in for com.microblink.view.viewfinder.quadview.QuadView of the Microblink document SDK (no registry serves it).
package com.microblink.view.viewfinder.quadview;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

import com.microblink.geometry.Point;
import com.microblink.geometry.Quadrilateral;
import com.microblink.secured.QuadViewConfig;

/** Draws the detected document outline and animates it from one position to the next. */
public class QuadView extends View {
    public int backgroundColor;
    public int quadColor;
    public boolean showIdleQuad;
    private final QuadViewConfig config;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float idleCenterX;
    private final float idleCenterY;
    private boolean movable;
    private int animationDuration;
    private Quadrilateral current;
    private ValueAnimator animator;

    public QuadView(Context context, QuadViewConfig config, double idleCenterX, double idleCenterY, int hostOrientation) {
        super(context);
        this.config = config;
        this.idleCenterX = (float) idleCenterX;
        this.idleCenterY = (float) idleCenterY;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(config.lineWidth);
    }

    public void setMovable(boolean movable) {
        this.movable = movable;
    }

    public void setAnimationDuration(int durationMs) {
        this.animationDuration = durationMs;
    }

    /** The idle outline: a centred rectangle of half the view's size. */
    Quadrilateral defaultQuad() {
        float w = getWidth() / 4f;
        float h = getHeight() / 4f;
        float cx = getWidth() * idleCenterX;
        float cy = getHeight() * idleCenterY;
        return new Quadrilateral(new Point(cx - w, cy - h), new Point(cx + w, cy - h), new Point(cx - w, cy + h),
                new Point(cx + w, cy + h));
    }

    void moveTo(Quadrilateral target) {
        if (animator != null) {
            animator.cancel();
        }
        Quadrilateral from = current;
        if (!movable || from == null || animationDuration <= 0) {
            current = target;
            invalidate();
            return;
        }
        animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(animationDuration);
        animator.addUpdateListener(a -> {
            float t = (Float) a.getAnimatedValue();
            current = new Quadrilateral(mix(from.getUpperLeft(), target.getUpperLeft(), t),
                    mix(from.getUpperRight(), target.getUpperRight(), t), mix(from.getLowerLeft(), target.getLowerLeft(), t),
                    mix(from.getLowerRight(), target.getLowerRight(), t));
            invalidate();
        });
        animator.start();
    }

    private static Point mix(Point a, Point b, float t) {
        return a.operatorPlus(b.operatorMinus(a).operatorMultiply(t));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Quadrilateral quad = current != null ? current : (showIdleQuad ? defaultQuad() : null);
        if (quad == null) {
            return;
        }
        canvas.drawColor(backgroundColor);
        paint.setColor(quadColor);
        canvas.drawLine(quad.getUpperLeft().getX(), quad.getUpperLeft().getY(), quad.getUpperRight().getX(), quad.getUpperRight().getY(), paint);
        canvas.drawLine(quad.getUpperRight().getX(), quad.getUpperRight().getY(), quad.getLowerRight().getX(), quad.getLowerRight().getY(), paint);
        canvas.drawLine(quad.getLowerRight().getX(), quad.getLowerRight().getY(), quad.getLowerLeft().getX(), quad.getLowerLeft().getY(), paint);
        canvas.drawLine(quad.getLowerLeft().getX(), quad.getLowerLeft().getY(), quad.getUpperLeft().getX(), quad.getUpperLeft().getY(), paint);
    }
}

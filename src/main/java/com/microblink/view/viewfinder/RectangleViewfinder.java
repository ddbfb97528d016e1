package com.microblink.view.viewfinder;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.microblink.library.R;

public class RectangleViewfinder extends View {

    public Paint clearPaint;
    public Paint strokePaint;

    public int hookLengthHorizontal;
    public int hookLengthVertical;
    public float halfStrokeWidth;

    public Rect scanRect;
    public int overlayColor;

    public RectangleViewfinder(Context context) {
        this(context, null);
    }

    public RectangleViewfinder(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RectangleViewfinder(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        clearPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        strokePaint = new Paint();
        scanRect = new Rect();

        overlayColor = ContextCompat.getColor(context, R.color.mb_overlay_camera_translucent);

        Resources resources = context.getResources();

        hookLengthVertical = (int) resources.getDimension(R.dimen.mb_hook_length_vertical);
        hookLengthHorizontal = (int) resources.getDimension(R.dimen.mb_hook_length_horizontal);
        float strokeWidth = resources.getDimension(R.dimen.mb_hook_stroke_width);
        halfStrokeWidth = strokeWidth / 2.f;
        int hookColor = ContextCompat.getColor(context, R.color.mb_hook_color);

        // setup Paints
        this.clearPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));

        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setColor(hookColor);
        this.strokePaint.setStrokeWidth(strokeWidth);
    }

    public void setScanRect(Rect scanRect) {
        this.scanRect = scanRect;
    }

    public void setOverlayColor(int color) {
        overlayColor = color;
    }

    public void setHookColor(int color) {
        strokePaint.setColor(color);
    }

    private void drawVerticalHookLine(final Canvas canvas, float startX, float startY) {
        final float stopX = startX;
        final float stopY = startY + hookLengthVertical;
        canvas.drawLine(startX, startY, stopX, stopY, strokePaint);
    }

    private void drawHorizontalHookLine(Canvas canvas, float startX, float startY) {
        final float stopX = startX + hookLengthHorizontal;
        final float stopY = startY;
        canvas.drawLine(startX, startY, stopX, stopY, strokePaint);
    }

    @Override
    protected void onDraw(Canvas canvas) {

        if (scanRect.height() == 0) {
            // there is not enough space to draw on the screen
            return;
        }

        // draw hooks on the scanning rectangle
        Bitmap bmOverlay = Bitmap.createBitmap(getWidth(), getHeight(), Bitmap.Config.ARGB_8888);

        Canvas canv = new Canvas(bmOverlay);
        canv.drawColor(overlayColor);
        canv.drawRect(scanRect, clearPaint);

        // upper left corner
        {
            float startX = scanRect.left;
            float startY = scanRect.top;
            drawHorizontalHookLine(canv, startX, startY + halfStrokeWidth);
            drawVerticalHookLine(canv, startX + halfStrokeWidth, startY);
        }

        // upper right corner
        {
            float startX = scanRect.right;
            float startY = scanRect.top;
            drawHorizontalHookLine(canv, startX - hookLengthHorizontal, startY + halfStrokeWidth);
            drawVerticalHookLine(canv, startX - halfStrokeWidth, startY);
        }

        // bottom left corner
        {
            float startX = scanRect.left;
            float startY = scanRect.bottom;
            drawHorizontalHookLine(canv, startX, startY - halfStrokeWidth);
            drawVerticalHookLine(canv, startX + halfStrokeWidth, startY - hookLengthVertical);
        }

        // bottom right corner
        {
            float startX = scanRect.right;
            float startY = scanRect.bottom;
            drawHorizontalHookLine(canv, startX - hookLengthHorizontal, startY - halfStrokeWidth);
            drawVerticalHookLine(canv, startX - halfStrokeWidth, startY - hookLengthVertical);
        }

        // draw bitmap
        canvas.drawBitmap(bmOverlay, 0, 0, null);
    }
}

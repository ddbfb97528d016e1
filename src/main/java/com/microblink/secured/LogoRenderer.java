package com.microblink.secured;

import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;

import app.core.MersenneTwister;

public final class LogoRenderer {

    public Matrix concatMatrix;
    public boolean initialized;
    public Matrix savedCanvasMatrix;
    public Matrix textOffsetMatrix;
    public Matrix canvasMatrix;

    public Paint fillPaint;
    public Paint textPaint;
    public Path diamondTopLeftPath;
    public Matrix diamondTopLeftMatrix;
    public Path rectBottomLeftPath;
    public Matrix rectBottomLeftMatrix;
    public Path diamondTopRightPath;
    public Matrix diamondTopRightMatrix;
    public Path rectTopPath;
    public Matrix rectTopMatrix;
    public Path rectBottomRightPath;
    public Matrix rectBottomRightMatrix;
    public Path diamondBottomRightPath;
    public Matrix diamondBottomRightMatrix;
    public Path diamondBottomLeftPath;
    public Matrix diamondBottomLeftMatrix;
    public Path rectBottomPath;
    public Matrix rectBottomMatrix;
    public Matrix restoreMatrix;

    public Typeface sansTypeface;

    public static final float[] pointBuffer = new float[8];

    public final void draw(Canvas canvas, int x, int y, int w, int h) {
        drawLogo(137083, canvas, x, y, w, h);
    }

    private Object drawLogo(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.nextInt()))
        {
        case 1:
            Canvas canvas = (Canvas) args[0];
            int x = ((Integer)args[1]).intValue();
            int y = ((Integer)args[2]).intValue();
            int w = ((Integer)args[3]).intValue();
            int h = ((Integer)args[4]).intValue();
            if (!initialized) {
                initialized = true;
                textOffsetMatrix = new Matrix();
                textPaint = new Paint();
                sansTypeface = Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);
                concatMatrix = new Matrix();
                fillPaint = new Paint();
                diamondTopLeftPath = new Path();
                diamondTopLeftMatrix = new Matrix();
                rectBottomLeftPath = new Path();
                rectBottomLeftMatrix = new Matrix();
                diamondTopRightPath = new Path();
                diamondTopRightMatrix = new Matrix();
                rectTopPath = new Path();
                rectTopMatrix = new Matrix();
                rectBottomRightPath = new Path();
                rectBottomRightMatrix = new Matrix();
                diamondBottomRightPath = new Path();
                diamondBottomRightMatrix = new Matrix();
                diamondBottomLeftPath = new Path();
                diamondBottomLeftMatrix = new Matrix();
                rectBottomPath = new Path();
                rectBottomMatrix = new Matrix();
                restoreMatrix = new Matrix();
            }
            
            canvas.save();
            canvas.translate(x, y);
            canvas.scale(w / 572.0f, h / 571.0f);
            
            textOffsetMatrix.reset();
            textOffsetMatrix.preTranslate(-9.0f, -5.865f);
            
            textPaint.reset();
            textPaint.setFlags(385);
            textPaint.setStyle(Paint.Style.FILL);
            textPaint.setTypeface(Typeface.DEFAULT);
            textPaint.setColor(-16777216);
            textPaint.setTextSize(16f);
            textPaint.setTypeface(sansTypeface);
            textPaint.setStrikeThruText(false);
            textPaint.setUnderlineText(false);
            
            concatMatrix.reset();
            canvas.concat(concatMatrix);
            savedCanvasMatrix = canvas.getMatrix();
            
            
            canvas.save();
            /// generate color
            fillPaint.reset();
            fillPaint.set(textPaint);
            fillPaint.setColor(-12012824);
            canvas.concat(textOffsetMatrix);
            canvasMatrix = canvas.getMatrix();
            
            /// Layer DIAMOND_TOP_LEFT
            canvas.save();
            /// generate path
            diamondTopLeftPath.reset();
            diamondTopLeftPath.moveTo(21.384f, 42.529003f);
            diamondTopLeftPath.lineTo(84.832f, 105.976006f);
            diamondTopLeftPath.lineTo(109.22201f, 81.586006f);
            diamondTopLeftPath.lineTo(45.766003f, 18.139f);
            diamondTopLeftPath.close();
            diamondTopLeftPath.setFillType(Path.FillType.WINDING);
            diamondTopLeftMatrix.reset();
            canvasMatrix.invert(diamondTopLeftMatrix);
            diamondTopLeftMatrix.preConcat(canvasMatrix);
            diamondTopLeftMatrix.mapPoints(pointBuffer);
            canvas.drawPath(diamondTopLeftPath, fillPaint);
            canvas.restore();
            
            /// Layer RECT_LEFT
            canvas.save();
            /// generate path
            rectBottomLeftPath.reset();
            rectBottomLeftPath.moveTo(9.792001f, 308.54703f);
            rectBottomLeftPath.lineTo(99.53f, 308.54703f);
            rectBottomLeftPath.lineTo(99.53f, 274.056f);
            rectBottomLeftPath.lineTo(9.792001f, 274.056f);
            rectBottomLeftPath.close();
            rectBottomLeftPath.setFillType(Path.FillType.WINDING);
            rectBottomLeftMatrix.reset();
            canvasMatrix.invert(rectBottomLeftMatrix);
            rectBottomLeftMatrix.preConcat(canvasMatrix);
            rectBottomLeftMatrix.mapPoints(pointBuffer);
            canvas.drawPath(rectBottomLeftPath, fillPaint);
            canvas.restore();
            
            /// Layer DIAMOND_TOP_RIGHT
            canvas.save();
            /// generate path
            diamondTopRightPath.reset();
            diamondTopRightPath.moveTo(543.01105f, 17.506f);
            diamondTopRightPath.lineTo(479.56403f, 80.954f);
            diamondTopRightPath.lineTo(503.946f, 105.344f);
            diamondTopRightPath.lineTo(567.401f, 41.896004f);
            diamondTopRightPath.close();
            diamondTopRightPath.setFillType(Path.FillType.WINDING);
            diamondTopRightMatrix.reset();
            canvasMatrix.invert(diamondTopRightMatrix);
            diamondTopRightMatrix.preConcat(canvasMatrix);
            diamondTopRightMatrix.mapPoints(pointBuffer);
            canvas.drawPath(diamondTopRightPath, fillPaint);
            canvas.restore();
            
            /// Layer RECT_TOP
            canvas.save();
            /// generate path
            rectTopPath.reset();
            rectTopPath.moveTo(276.98602f, 95.659004f);
            rectTopPath.lineTo(311.484f, 95.659004f);
            rectTopPath.lineTo(311.484f, 5.92f);
            rectTopPath.lineTo(276.98602f, 5.92f);
            rectTopPath.close();
            rectTopPath.setFillType(Path.FillType.WINDING);
            rectTopMatrix.reset();
            canvasMatrix.invert(rectTopMatrix);
            rectTopMatrix.preConcat(canvasMatrix);
            rectTopMatrix.mapPoints(pointBuffer);
            canvas.drawPath(rectTopPath, fillPaint);
            canvas.restore();
            
            /// Layer RECT_RIGHT
            canvas.save();
            /// generate path
            rectBottomRightPath.reset();
            rectBottomRightPath.moveTo(490.35703f, 307.76602f);
            rectBottomRightPath.lineTo(580.088f, 307.76602f);
            rectBottomRightPath.lineTo(580.088f, 273.27502f);
            rectBottomRightPath.lineTo(490.35703f, 273.27502f);
            rectBottomRightPath.close();
            rectBottomRightPath.setFillType(Path.FillType.WINDING);
            rectBottomRightMatrix.reset();
            canvasMatrix.invert(rectBottomRightMatrix);
            rectBottomRightMatrix.preConcat(canvasMatrix);
            rectBottomRightMatrix.mapPoints(pointBuffer);
            canvas.drawPath(rectBottomRightPath, fillPaint);
            canvas.restore();
            
            /// Layer DIAMOND_BOTTOM_RIGHT
            canvas.save();
            /// generate path
            diamondBottomRightPath.reset();
            diamondBottomRightPath.moveTo(567.40405f, 539.762f);
            diamondBottomRightPath.lineTo(503.94803f, 476.31503f);
            diamondBottomRightPath.lineTo(479.566f, 500.696f);
            diamondBottomRightPath.lineTo(543.01404f, 564.15204f);
            diamondBottomRightPath.close();
            diamondBottomRightPath.setFillType(Path.FillType.WINDING);
            diamondBottomRightMatrix.reset();
            canvasMatrix.invert(diamondBottomRightMatrix);
            diamondBottomRightMatrix.preConcat(canvasMatrix);
            diamondBottomRightMatrix.mapPoints(pointBuffer);
            canvas.drawPath(diamondBottomRightPath, fillPaint);
            canvas.restore();
            
            /// Layer DIAMOND_BOTTOM_LEFT
            canvas.save();
            /// generate path
            diamondBottomLeftPath.reset();
            diamondBottomLeftPath.moveTo(45.769f, 564.784f);
            diamondBottomLeftPath.lineTo(109.225006f, 501.329f);
            diamondBottomLeftPath.lineTo(84.83501f, 476.94702f);
            diamondBottomLeftPath.lineTo(21.388f, 540.395f);
            diamondBottomLeftPath.close();
            diamondBottomLeftPath.setFillType(Path.FillType.WINDING);
            diamondBottomLeftMatrix.reset();
            canvasMatrix.invert(diamondBottomLeftMatrix);
            diamondBottomLeftMatrix.preConcat(canvasMatrix);
            diamondBottomLeftMatrix.mapPoints(pointBuffer);
            canvas.drawPath(diamondBottomLeftPath, fillPaint);
            canvas.restore();
            
            /// Layer RECT_BOTTOM
            canvas.save();
            /// generate path
            rectBottomPath.reset();
            rectBottomPath.moveTo(277.30002f, 576.361f);
            rectBottomPath.lineTo(311.798f, 576.361f);
            rectBottomPath.lineTo(311.798f, 486.62997f);
            rectBottomPath.lineTo(277.30002f, 486.62997f);
            rectBottomPath.close();
            rectBottomPath.setFillType(Path.FillType.WINDING);
            rectBottomMatrix.reset();
            canvasMatrix.invert(rectBottomMatrix);
            rectBottomMatrix.preConcat(canvasMatrix);
            rectBottomMatrix.mapPoints(pointBuffer);
            canvas.drawPath(rectBottomPath, fillPaint);
            canvas.restore();
            
            /// return back to parent matrix
            restoreMatrix.reset();
            savedCanvasMatrix.invert(restoreMatrix);
            restoreMatrix.preConcat(canvasMatrix);
            restoreMatrix.mapPoints(pointBuffer);
            canvas.restore();
            canvas.restore();
            break;
        }
        return null;
    }

    public Object invoke(int i, Object... args) {
        return drawLogo(i, args);
    }
}

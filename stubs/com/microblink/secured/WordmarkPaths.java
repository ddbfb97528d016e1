// Stand-in for com.microblink.secured.WordmarkPaths of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;

/** Paths, matrices and paints the brand logo view draws the wordmark with; the view builds them once. */
public final class WordmarkPaths {
    public static final float[] pointBuffer = new float[2];

    public boolean initialized;
    public Paint textPaint;
    public Paint fillPaint;
    public Typeface sansTypeface;
    public Path wordmarkPath = new Path();
    public Path glyphPath;
    public Path secondPath;
    public Path rectPath;
    public Path fourthPath;
    public Path fifthPath;
    public Path sixthPath;
    public Matrix textOffsetMatrix;
    public Matrix glyphMatrix;
    public Matrix invertedMatrix;
    public Matrix pointMatrix;
    public Matrix matrixB;
    public Matrix matrixC;
    public Matrix matrixD;
    public Matrix matrixE;
    public Matrix matrixF;
    public Matrix savedMatrix;
}

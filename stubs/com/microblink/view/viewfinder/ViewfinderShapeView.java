// Stand-in for com.microblink.view.viewfinder.ViewfinderShapeView of the Microblink document SDK (no registry serves it).
package com.microblink.view.viewfinder;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/** The viewfinder rectangle; its inner area is filled with a colour (e.g. while a splash shows). */
public class ViewfinderShapeView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ViewfinderShapeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(0);
    }

    public void setInnerColor(int color) {
        paint.setColor(color);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawRect(0, 0, getWidth(), getHeight(), paint);
    }
}

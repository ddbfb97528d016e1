package com.microblink.ocr;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.core.SeedGenerator;

/**
 * A {@link android.widget.LinearLayout} which contains the tab views
 * of {@link SlidingTabLayout}.
 */
public class SlidingTabStrip extends LinearLayout {

    public int selectedPosition;

    SlidingTabStrip(Context context)
    {
        this(context, null);
    }

    private SlidingTabStrip(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public final void setSelectedPosition(int position) {
        dispatchInternal(467326, position);
    }

    public Object dispatch(int id, Object... args) {
        return dispatchInternal(id, args);
    }

    // Highlights the tab at the given position and gives the previously selected tab its old color
    private Object dispatchInternal(int id, Object... args) {
        final int modulus = 0x93c5e499 ^ app.core.MersenneTwister.nextInt();
        int operation = id % modulus;
        int color = 0;
        switch (operation) {
        case 1:
            int position = (int) args[0];
            if (getChildCount() > 0) {
                View currentSelectedChild = getChildAt(position);
                if (currentSelectedChild instanceof TextView) {
                    TextView lastTextView = (TextView) currentSelectedChild;
                    color = lastTextView.getCurrentTextColor();
                    lastTextView.setTextColor(Color.WHITE);
                }
                View child = getChildAt(selectedPosition);
                if (child instanceof TextView) {
                    TextView textView = (TextView) child;
                    if (color != 0) {
                        textView.setTextColor(color);
                    }
                }
            }
            selectedPosition = position;
            invalidate();
            return null;
        }
        return null;
    }
}

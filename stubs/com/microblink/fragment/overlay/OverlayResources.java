// Stand-in for com.microblink.fragment.overlay.OverlayResources of the Microblink document SDK (no registry serves it).
package com.microblink.fragment.overlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;

/** Reads an overlay's drawables and colours from its style (or the default style). */
public abstract class OverlayResources {
    private TypedArray attributes;

    protected OverlayResources(Context context, int style, int defaultStyle) {
        attributes = context.obtainStyledAttributes(style != 0 ? style : defaultStyle, getStyleableAttributes());
    }

    protected abstract int[] getStyleableAttributes();

    protected final Drawable getDrawable(int index) {
        return attributes.getDrawable(index);
    }

    protected final int getResourceId(int index) {
        return attributes.getResourceId(index, 0);
    }

    protected final int getColor(int index) {
        return attributes.getColor(index, 0);
    }

    protected final void cleanup() {
        attributes.recycle();
        attributes = null;
    }

    public Object dispatch(int op, Object... args) {
        return null;
    }
}

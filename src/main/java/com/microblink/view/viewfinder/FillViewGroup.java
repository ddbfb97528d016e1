package com.microblink.view.viewfinder;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

public final class FillViewGroup extends ViewGroup {

    public FillViewGroup(Context context) {
        super(context);
    }

    @Override
    protected final void onLayout(boolean changed, int l, int t, int r, int b) {
        int childCount = getChildCount();
        int width = r - l;
        int height = b - t;
        int i = 0;
        while (true) {
            if (i >= childCount) {
                return;
            }
            View view = getChildAt(i);
            view.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
            view.layout(0, 0, width, height);
            i++;
        }
    }
}

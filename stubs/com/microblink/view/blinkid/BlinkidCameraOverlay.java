// Stand-in for com.microblink.view.blinkid.BlinkidCameraOverlay of the Microblink document SDK (no registry serves it).
package com.microblink.view.blinkid;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

/** The frame the card is held in; it carries the scan line and a view shown when the licence restricts the overlay. */
public class BlinkidCameraOverlay extends FrameLayout {
    public final View restrictedView;
    public final View scanLine;

    public BlinkidCameraOverlay(Context context, AttributeSet attrs) {
        super(context, attrs);
        scanLine = new View(context);
        scanLine.setBackgroundColor(0xFFFFFFFF);
        addView(scanLine, new LayoutParams(LayoutParams.MATCH_PARENT, 4));
        restrictedView = new View(context);
        restrictedView.setBackgroundColor(0x80000000);
        restrictedView.setVisibility(GONE);
        addView(restrictedView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }
}

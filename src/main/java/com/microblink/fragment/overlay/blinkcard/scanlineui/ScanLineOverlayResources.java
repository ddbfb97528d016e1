/*
 * Resolves the scan line overlay's torch on, torch off and exit drawables and the instruction text
 * appearance from the user style, passing the default scan line overlay style to the base class
 * along with it.
 */
package com.microblink.fragment.overlay.blinkcard.scanlineui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.microblink.fragment.overlay.OverlayResources;
import com.microblink.library.R;

public class ScanLineOverlayResources extends OverlayResources {
    public final int instructionsTextAppearance;
    public final Drawable torchOnDrawable;
    public final Drawable torchOffDrawable;
    public final Drawable exitScanDrawable;

    public ScanLineOverlayResources(Context context, int userStyle) {
        super(context, userStyle, R.style.MB_default_scan_line_overlay_style);

        torchOnDrawable = getDrawable(R.styleable.BlinkCardScanLineOverlay_mb_torchOnDrawable);
        torchOffDrawable = getDrawable(R.styleable.BlinkCardScanLineOverlay_mb_torchOffDrawable);
        exitScanDrawable = getDrawable(R.styleable.BlinkCardScanLineOverlay_mb_exitScanDrawable);
        instructionsTextAppearance = getResourceId(R.styleable.BlinkCardScanLineOverlay_mb_instructionsTextAppearance);
    }

    /**
     * Supplies the styleable attribute array whose indices the constructor's getDrawable and
     * getResourceId lookups refer to.
     */
    @Override
    protected final int[] getStyleableAttributes() {
        return R.styleable.BlinkCardScanLineOverlay;
    }
}

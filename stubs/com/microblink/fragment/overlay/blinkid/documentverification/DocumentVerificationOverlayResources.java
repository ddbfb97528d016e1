// Stand-in for com.microblink.fragment.overlay.blinkid.documentverification.DocumentVerificationOverlayResources of the Microblink document SDK (no registry serves it).
package com.microblink.fragment.overlay.blinkid.documentverification;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.microblink.library.R;

/** Icons of the document-verification overlay, from the SDK's drawables. */
public final class DocumentVerificationOverlayResources {
    public final Drawable backButtonIcon;
    public final Drawable torchOnIcon;
    public final Drawable torchOffIcon;
    public final Drawable frontSideSplashIcon;
    public final Drawable frontSideIcon;
    public final Drawable backSideSplashIcon;
    public final Drawable backSideIcon;

    public DocumentVerificationOverlayResources(Context context, int style) {
        backButtonIcon = ContextCompat.getDrawable(context, R.drawable.mb_ic_exit);
        torchOnIcon = ContextCompat.getDrawable(context, R.drawable.mb_ic_flash_on_24dp);
        torchOffIcon = ContextCompat.getDrawable(context, R.drawable.mb_ic_flash_off_24dp);
        frontSideSplashIcon = ContextCompat.getDrawable(context, R.drawable.mb_frontid_white);
        frontSideIcon = ContextCompat.getDrawable(context, R.drawable.mb_frontid_white);
        backSideSplashIcon = ContextCompat.getDrawable(context, R.drawable.mb_backid_white);
        backSideIcon = ContextCompat.getDrawable(context, R.drawable.mb_backid_white);
    }
}

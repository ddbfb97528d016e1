// Stand-in for com.microblink.fragment.overlay.blinkid.reticleui.ReticleOverlayResources of the Microblink document SDK (no registry serves it).
package com.microblink.fragment.overlay.blinkid.reticleui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.microblink.library.R;

/** Card pictures the reticle overlay flips between, from the SDK's drawables. */
public final class ReticleOverlayResources {
    public final Drawable cardFrontDrawable;
    public final Drawable cardBackDrawable;

    public ReticleOverlayResources(Context context) {
        cardFrontDrawable = ContextCompat.getDrawable(context, R.drawable.mb_card_front);
        cardBackDrawable = ContextCompat.getDrawable(context, R.drawable.mb_card_back);
    }
}

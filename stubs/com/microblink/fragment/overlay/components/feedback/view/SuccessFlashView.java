// Stand-in for com.microblink.fragment.overlay.components.feedback.view.SuccessFlashView of the Microblink document SDK (no registry serves it).
package com.microblink.fragment.overlay.components.feedback.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;

/** A full-size view that flashes in a colour when a scan succeeds. */
public class SuccessFlashView extends View {
    private Animation animation;

    public SuccessFlashView(Context context) {
        super(context);
    }

    public SuccessFlashView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setup(int color) {
        setBackgroundColor(color);
        setVisibility(INVISIBLE);
    }

    public void startAnimation() {
        animation = new AlphaAnimation(1f, 0f);
        animation.setDuration(400);
        startAnimation(animation);
    }

    public void cancelAnimation() {
        if (animation != null) {
            animation.cancel();
            clearAnimation();
            animation = null;
        }
    }
}

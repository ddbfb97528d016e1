// Stand-in for com.microblink.view.viewfinder.managers.DocumentViewfinderManager of the Microblink document SDK (no registry serves it).
package com.microblink.view.viewfinder.managers;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.microblink.view.viewfinder.ViewfinderShapeView;

/** Shows and clears the splash (icon and message) inside the document viewfinder. */
public final class DocumentViewfinderManager {
    public final Handler mHandler = new Handler(Looper.getMainLooper());
    final ViewfinderShapeView shapeView;
    final TextView messageView;
    final ImageView iconView;

    public DocumentViewfinderManager(ViewfinderShapeView shapeView, TextView messageView, ImageView iconView) {
        this.shapeView = shapeView;
        this.messageView = messageView;
        this.iconView = iconView;
    }

    /** After the delay, fades the splash out over the given duration, then runs the end action. */
    public void clearSplashScreen(long delayMs, long durationMs, Runnable endAction) {
        mHandler.postDelayed(() -> {
            messageView.animate().alpha(0f).setDuration(durationMs);
            iconView.animate().alpha(0f).setDuration(durationMs).withEndAction(() -> {
                messageView.setVisibility(View.INVISIBLE);
                iconView.setVisibility(View.INVISIBLE);
                shapeView.setInnerColor(0);
                if (endAction != null) {
                    endAction.run();
                }
            });
        }, delayMs);
    }
}

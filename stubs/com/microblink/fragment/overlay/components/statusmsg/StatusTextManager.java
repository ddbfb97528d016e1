// Stand-in for com.microblink.fragment.overlay.components.statusmsg.StatusTextManager of the Microblink document SDK (no registry serves it).
package com.microblink.fragment.overlay.components.statusmsg;

import android.view.View;
import android.widget.TextSwitcher;
import android.widget.TextView;

/** Shows the overlay's status message, switching with or without animation. */
public final class StatusTextManager {
    private final TextSwitcher switcher;
    private boolean shouldAnimate;

    public StatusTextManager(TextSwitcher switcher, StatusTextStyler styler) {
        this.switcher = switcher;
        for (int i = 0; i < switcher.getChildCount(); i++) {
            View child = switcher.getChildAt(i);
            if (child instanceof TextView) {
                styler.style((TextView) child);
            }
        }
    }

    public void setShouldAnimate(boolean shouldAnimate) {
        this.shouldAnimate = shouldAnimate;
    }

    public void updateStatus(String status) {
        if (shouldAnimate) {
            switcher.setText(status);
        } else {
            switcher.setCurrentText(status);
        }
    }

    public void updateStatusImmediately(String status) {
        switcher.setCurrentText(status);
    }
}

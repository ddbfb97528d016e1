// Stand-in for com.microblink.fragment.overlay.components.statusmsg.StatusTextStyler of the Microblink document SDK (no registry serves it).
package com.microblink.fragment.overlay.components.statusmsg;

import android.widget.TextView;

/** Styles the status text views of an overlay. */
public interface StatusTextStyler {
    void style(TextView textView);

    /** Applies a text appearance resource. */
    final class Default implements StatusTextStyler {
        private final int textAppearance;

        public Default(int textAppearance) {
            this.textAppearance = textAppearance;
        }

        @Override
        public void style(TextView textView) {
            if (textAppearance != 0) {
                textView.setTextAppearance(textAppearance);
            }
        }
    }
}

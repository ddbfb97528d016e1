// Stand-in for com.microblink.fragment.overlay.blinkcard.scanlineui.ScanLineOverlayStrings of the Microblink document SDK (no registry serves it).
package com.microblink.fragment.overlay.blinkcard.scanlineui;

import android.content.Context;

import com.microblink.fragment.overlay.OverlayStringsBuilder;

/** Instructions shown by the scan-line overlay for each card side. */
public final class ScanLineOverlayStrings {
    public final String frontSideInstructions;
    public final String backSideInstructions;

    public ScanLineOverlayStrings(String frontSideInstructions, String backSideInstructions, byte unused) {
        this.frontSideInstructions = frontSideInstructions;
        this.backSideInstructions = backSideInstructions;
    }

    /** Collects the strings by key; keys not put are absent (the SDK's default texts are not part of this build). */
    public static final class Builder extends OverlayStringsBuilder<Builder, Builder.Key> {
        public Builder(Context context) {
            super(context);
        }

        @Override
        protected Builder build() {
            return this;
        }

        public enum Key {
            FRONT_SIDE_INSTRUCTIONS,
            BACK_SIDE_INSTRUCTIONS
        }
    }
}

// Stand-in for com.microblink.fragment.overlay.documentcapture.detectionui.DetectionOverlayStrings of the Microblink document SDK (no registry serves it).
package com.microblink.fragment.overlay.documentcapture.detectionui;

import android.content.Context;

import com.microblink.fragment.overlay.OverlayStringsBuilder;

/** Status texts of the document-capture overlay. */
public final class DetectionOverlayStrings {
    public final String searchingDocumentText;
    public final String moveCloserText;
    public final String processingText;

    public DetectionOverlayStrings(String searchingDocumentText, String moveCloserText, String processingText) {
        this.searchingDocumentText = searchingDocumentText;
        this.moveCloserText = moveCloserText;
        this.processingText = processingText;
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
            ACTION_SEARCHING_DOCUMENT,
            ACTION_MOVE_CLOSER,
            ACTION_PROCESSING
        }
    }
}

// Stand-in for com.microblink.fragment.overlay.blinkid.documentverification.DocumentVerificationOverlayStrings of the Microblink document SDK (no registry serves it).
package com.microblink.fragment.overlay.blinkid.documentverification;

import android.content.Context;

import com.microblink.fragment.overlay.OverlayStringsBuilder;

/** Texts of the document-verification overlay. */
public final class DocumentVerificationOverlayStrings {
    public final String frontSideInstructions;
    public final String backSideInstructions;
    public final String frontSideSplash;
    public final String backSideSplash;
    public final String notMatchingTitle;
    public final String notMatchingMessage;
    public final String unsupportedTitle;
    public final String unsupportedMessage;
    public final String timeoutTitle;
    public final String timeoutMessage;
    public final String retryButton;
    public final String glareMessage;

    public DocumentVerificationOverlayStrings(String frontSideInstructions, String backSideInstructions,
            String frontSideSplash, String backSideSplash, String notMatchingTitle, String notMatchingMessage,
            String unsupportedTitle, String unsupportedMessage, String timeoutTitle, String timeoutMessage,
            String retryButton, String glareMessage) {
        this.frontSideInstructions = frontSideInstructions;
        this.backSideInstructions = backSideInstructions;
        this.frontSideSplash = frontSideSplash;
        this.backSideSplash = backSideSplash;
        this.notMatchingTitle = notMatchingTitle;
        this.notMatchingMessage = notMatchingMessage;
        this.unsupportedTitle = unsupportedTitle;
        this.unsupportedMessage = unsupportedMessage;
        this.timeoutTitle = timeoutTitle;
        this.timeoutMessage = timeoutMessage;
        this.retryButton = retryButton;
        this.glareMessage = glareMessage;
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
            BACK_SIDE_INSTRUCTIONS,
            FRONT_SIDE_SPLASH,
            BACK_SIDE_SPLASH,
            NOT_MATCHING_TITLE,
            NOT_MATCHING_MESSAGE,
            UNSUPPORTED_DOC_TITLE,
            UNSUPPORTED_DOC_MESSAGE,
            RECOGNITION_TIMEOUT_TITLE,
            RECOGNITION_TIMEOUT_MESSAGE,
            RETRY_BUTTON,
            GLARE_MESSAGE
        }
    }
}

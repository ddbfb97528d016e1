// Stand-in for com.microblink.fragment.overlay.blinkid.RetryDialogStrings of the Microblink document SDK (no registry serves it).
package com.microblink.fragment.overlay.blinkid;

/** Texts of the dialog offered when a scan must be retried. */
public final class RetryDialogStrings {
    public final String title;
    public final String message;
    public final String retryButton;

    public RetryDialogStrings(String title, String message, String retryButton) {
        this.title = title;
        this.message = message;
        this.retryButton = retryButton;
    }
}

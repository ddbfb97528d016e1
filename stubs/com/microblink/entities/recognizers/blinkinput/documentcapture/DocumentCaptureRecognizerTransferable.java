// Stand-in for com.microblink.entities.recognizers.blinkinput.documentcapture.DocumentCaptureRecognizerTransferable of the Microblink document SDK (no registry serves it).
package com.microblink.entities.recognizers.blinkinput.documentcapture;

import android.content.Intent;

import com.microblink.image.highres.HighResImageWrapper;

/** The document-capture result as it travels back to the caller: the still taken at capture. */
public final class DocumentCaptureRecognizerTransferable {
    private HighResImageWrapper capturedFullImage;

    public void setCapturedFullImage(HighResImageWrapper image) {
        this.capturedFullImage = image;
    }

    /** The native still cannot travel in an intent; whether one was captured does. */
    public void saveToIntent(Intent intent) {
        intent.putExtra("com.microblink.documentcapture.captured", capturedFullImage != null);
    }
}

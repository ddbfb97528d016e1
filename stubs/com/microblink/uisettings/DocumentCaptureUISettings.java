// Stand-in for com.microblink.uisettings.DocumentCaptureUISettings of the Microblink document SDK (no registry serves it).
package com.microblink.uisettings;

import android.content.Intent;

import com.microblink.entities.recognizers.blinkinput.documentcapture.DocumentCaptureRecognizerTransferable;

/** Settings of the document capture activity. */
public class DocumentCaptureUISettings extends UISettings {
    private final DocumentCaptureRecognizerTransferable transferable = new DocumentCaptureRecognizerTransferable();

    public DocumentCaptureUISettings(Intent intent) {
        super(intent);
    }

    public DocumentCaptureRecognizerTransferable getDocumentCaptureRecognizerTransferable() {
        return transferable;
    }
}

// Stand-in for com.microblink.uisettings.DocumentVerificationUISettings of the Microblink document SDK (no registry serves it).
package com.microblink.uisettings;

import android.content.Intent;

import com.microblink.entities.recognizers.RecognizerBundle;

/** Settings of the document verification activity: the recognizers from the intent. */
public class DocumentVerificationUISettings extends UISettings {
    private final RecognizerBundle recognizerBundle;

    public DocumentVerificationUISettings(Intent intent) {
        super(intent);
        recognizerBundle = RecognizerBundle.loadFromIntent(intent);
    }

    public RecognizerBundle getRecognizerBundle() {
        return recognizerBundle;
    }
}

// Stand-in for com.microblink.uisettings.FieldByFieldUISettings of the Microblink document SDK (no registry serves it).
package com.microblink.uisettings;

import android.content.Intent;

import com.microblink.entities.recognizers.RecognizerBundle;

/** Settings of the field-by-field activity: the parsers' bundle from the intent (field named as its callers name it). */
public class FieldByFieldUISettings extends UISettings {
    public final RecognizerBundle llIIlIlIIl;

    public FieldByFieldUISettings(Intent intent) {
        super(intent);
        llIIlIlIIl = RecognizerBundle.loadFromIntent(intent);
    }
}

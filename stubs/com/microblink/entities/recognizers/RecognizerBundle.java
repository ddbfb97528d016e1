// Stand-in for com.microblink.entities.recognizers.RecognizerBundle of the Microblink document SDK (no registry serves it).
package com.microblink.entities.recognizers;

import android.content.Intent;
import android.os.Parcelable;

/** The recognizers of one scan, handed between activities in an intent. */
public final class RecognizerBundle {
    private static final String EXTRA_RECOGNIZERS = "com.microblink.entities.recognizers.RecognizerBundle";

    private final Recognizer[] recognizers;

    public RecognizerBundle(Recognizer... recognizers) {
        this.recognizers = recognizers;
    }

    public Recognizer[] getRecognizers() {
        return recognizers;
    }

    public void saveToIntent(Intent intent) {
        intent.putExtra(EXTRA_RECOGNIZERS, recognizers);
    }

    /** The recognizers saveToIntent put into the intent (none if it holds none). */
    public static RecognizerBundle loadFromIntent(Intent intent) {
        Parcelable[] saved = intent.getParcelableArrayExtra(EXTRA_RECOGNIZERS);
        Recognizer[] recognizers = new Recognizer[saved == null ? 0 : saved.length];
        for (int i = 0; i < recognizers.length; i++) {
            recognizers[i] = (Recognizer) saved[i];
        }
        return new RecognizerBundle(recognizers);
    }
}

// Stand-in for com.microblink.entities.recognizers.classifier.ClassifierCallback of the Microblink document SDK (no registry serves it).
package com.microblink.entities.recognizers.classifier;

import android.os.Parcelable;

/** Told by the native recognizer whether the document class is supported. */
public interface ClassifierCallback extends Parcelable {
}

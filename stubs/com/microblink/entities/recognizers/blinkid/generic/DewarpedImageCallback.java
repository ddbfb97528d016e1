// Stand-in for com.microblink.entities.recognizers.blinkid.generic.DewarpedImageCallback of the Microblink document SDK (no registry serves it).
package com.microblink.entities.recognizers.blinkid.generic;

import android.os.Parcelable;

/** Told by the native recognizer when a dewarped document image is ready. */
public interface DewarpedImageCallback extends Parcelable {
}

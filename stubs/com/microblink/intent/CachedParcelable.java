// Stand-in for com.microblink.intent.CachedParcelable of the Microblink document SDK (no registry serves it).
package com.microblink.intent;

import android.os.Parcelable;

/** A parcelable that ParcelCache may keep on disk instead of in the intent. */
public interface CachedParcelable extends Parcelable {
}

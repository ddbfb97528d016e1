package com.microblink.image;

import android.os.Parcelable;

/**
 * Interface for listeners that want to be notified when Image object is available.
 */
public interface SuccessfulImageListener extends Parcelable {
    /** Generic entry point selecting an operation by its code. */
    Object invokeListener(int op, Object... args);

    void onSuccessfulImageAvailable(Image image);
}

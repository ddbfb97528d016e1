package com.microblink.entities.recognizers.blinkid.generic;

import android.os.Parcelable;

public interface BarcodeScanningStartedCallback extends Parcelable {
    void onBarcodeScanningStarted();

    Object dispatch(int code, Object... args);
}

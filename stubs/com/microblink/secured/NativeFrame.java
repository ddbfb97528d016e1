// Stand-in for com.microblink.secured.NativeFrame of the Microblink document SDK (no registry serves it).
package com.microblink.secured;

import android.graphics.RectF;

import com.microblink.hardware.orientation.Orientation;

/** A camera frame as the native recognizers see it. */
public interface NativeFrame {
    long getTimestamp();

    void release();

    long getNativeContext();

    void setBounds(RectF bounds);

    void clear();

    void setOrientation(Orientation orientation);

    Object invoke(int op, Object... args);

    double getCachedValue();

    void recycle();

    boolean attachNative(long nativeContext);
}

// Stand-in for com.microblink.image.Image of the Microblink document SDK (no registry serves it).
package com.microblink.image;

/** An image held in the SDK's native memory; its pixels are read through the native library. */
public final class Image {
    private long nativeContext;
    private final boolean ownsContext;
    private final Object owner;

    Image(long nativeContext, boolean ownsContext, Object owner) {
        this.nativeContext = nativeContext;
        this.ownsContext = ownsContext;
        this.owner = owner;
    }

    private static native void nativeDestruct(long nativeContext);

    private static native long nativeCopy(long nativeContext);

    private static native int nativeGetWidth(long nativeContext);

    private static native int nativeGetHeight(long nativeContext);

    public int getWidth() {
        return nativeGetWidth(nativeContext);
    }

    public int getHeight() {
        return nativeGetHeight(nativeContext);
    }

    /** Frees the native image if this object owns it. */
    public void dispose() {
        if (ownsContext && nativeContext != 0L) {
            nativeDestruct(nativeContext);
        }
        nativeContext = 0L;
    }

    @Override
    public Image clone() {
        return new Image(nativeCopy(nativeContext), true, null);
    }
}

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

    private static native long nativeCopy(long nativeContext);

    @Override
    public Image clone() {
        return new Image(nativeCopy(nativeContext), true, null);
    }
}

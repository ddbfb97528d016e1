// Stand-in for com.microblink.image.ImageBuilder of the Microblink document SDK (no registry serves it).
package com.microblink.image;

public final class ImageBuilder {
    private ImageBuilder() {
    }

    /** Wraps a native image; the owner (a result) keeps the native memory alive while the image is used. */
    public static Image buildImageFromNativeContext(long nativeContext, boolean ownsContext, Object owner) {
        return new Image(nativeContext, ownsContext, owner);
    }
}

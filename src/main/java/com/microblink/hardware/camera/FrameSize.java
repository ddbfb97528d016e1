/*
 * Stores a mutable width and height pair with value equality, so two instances compare equal and
 * hash alike whenever both dimensions match.
 */
package com.microblink.hardware.camera;

import app.core.MersenneTwister;

/**
 * Holder class for two values that represent frame size
 */
public final class FrameSize {

    public int width;

    public int height;

    public FrameSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    /**
     * Compares against raw dimensions without allocating another FrameSize; Java picks this
     * overload when it is given two int arguments.
     */
    public boolean equals(final int width, final int height) {
        return this.width == width && this.height == height;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FrameSize && width == ((FrameSize) o).width &&
                height == ((FrameSize) o).height;
    }

    @Override
    public int hashCode() {
        // Weighting width by 32713 keeps swapped sizes apart: 640x360 gives 640*32713+360 =
        // 20936680, while 360x640 gives 11777320.
        return width * 32713 + height;
    }

    // routes a numeric call code to the matching member above
    public Object dispatch(int code, Object... args) {
        switch (code % (0x93c5e499 ^ MersenneTwister.key())) {
            case 1:
                return equals((Integer) args[0], (Integer) args[1]);
            case 2:
                return getHeight();
            case 3:
                return getWidth();
            case 1778:
                // With a single Object argument this resolves to equals(Object), so any value that
                // is not a FrameSize yields false.
                return equals(args[0]);
            case 2892:
                return hashCode();
            default:
                return null;
        }
    }
}

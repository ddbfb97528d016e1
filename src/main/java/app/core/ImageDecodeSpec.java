package app.core;

import android.graphics.BitmapFactory;

/** Decoding options of the image loader's request handlers. */
public final class ImageDecodeSpec {
    private ImageDecodeSpec() {
    }

    /** True when the options only ask for the bounds, so that a sample size is worked out before the real decode. */
    public static boolean isBoundsOnly(BitmapFactory.Options options) {
        return options != null && options.inJustDecodeBounds;
    }
}

package app.core;

import android.graphics.Bitmap;
import android.widget.ImageView;

/** Binding adapters of image views. */
public final class ImageBindingAdapters {
    private ImageBindingAdapters() {
    }

    /** Shows {@code bitmap} in {@code view} (clears it for null). */
    public static void setBitmap(ImageView view, Bitmap bitmap) {
        view.setImageBitmap(bitmap);
    }
}

package app.core;

import android.graphics.Bitmap;

public interface BitmapSource3 {
    Object dispatch(int op, Object... args);

    Bitmap fetchBitmap(ImageEntry imageItem);
}

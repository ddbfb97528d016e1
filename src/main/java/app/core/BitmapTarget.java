package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public interface BitmapTarget {
    Object dispatch(int i, Object... objArr);

    void onBitmapFailed(Exception exc, Drawable drawable);

    void onBitmapLoaded(Bitmap bitmap, ImageLoadListener2 imageLoadListener2);

    void onPrepareLoad(Drawable drawable);
}

package app.core;

import android.net.Uri;

public interface ImageLoadListener {
    Object dispatchCall(int selector, Object... args);

    void onImageLoadFailed(ImageRequest5 request, Uri uri, Exception error);
}

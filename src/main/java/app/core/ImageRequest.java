package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import java.lang.ref.WeakReference;

/** Abstract base for image load requests. */
public abstract class ImageRequest<T> {
    public final ImageRequest5 config;
    public final boolean fadeIn;
    public final int width;
    public final int height;
    public final int requestId;
    public final String key;
    public final Object tag;
    public final Drawable placeholder;
    public final ImageRequest3 listener;
    public final WeakReference<T> target;
    public boolean cancelled;
    public boolean loaded;

    abstract void onBitmapLoaded(Bitmap bitmap, ImageLoadListener2 from);
    abstract void onError(Exception error);
    private Object handle(int op, Object... args) {
        switch (op % (0x93c5e499 ^ DispatchKey.value())) {
            case 1:
                this.cancelled = true;
                return null;
            case 4:
                WeakReference<T> ref = this.target;
                if (ref == null) {
                    return null;
                }
                return ref.get();
            default: return null;
        }
    }

    public Object dispatch(int op, Object... args) {
        return handle(op, args);
    }

    ImageRequest(ImageRequest5 config, T target, ImageRequest3 listener, int requestId, int width, int height, Drawable placeholder, String key, Object tag, boolean fadeIn) {
        this.config = config;
        this.listener = listener;
        this.target = target == null ? null : new WeakEntry<>(this, target, config.referenceQueue);
        this.requestId = requestId;
        this.width = width;
        this.fadeIn = fadeIn;
        this.height = height;
        this.placeholder = placeholder;
        this.key = key;
        this.tag = tag != null ? tag : this;
    }

    void cancel() {
        handle(473557);
    }

    T getTarget() {
        return (T) handle(442405);
    }
}

package app.core;

import android.graphics.Bitmap;
import android.widget.RemoteViews;

public abstract class RemoteImageRequest extends ImageRequest {
    public final int viewId;
    public final RemoteViews remoteViews;
    public RemoteViewRef target;
    public TaskCallback3 callback;

    abstract void refreshView();

    public void retry(int resId) {
        dispatchRequest(149550, Integer.valueOf(resId));
    }

    RemoteImageRequest(ImageRequest5 source, ImageRequest3 data, RemoteViews remoteViews, int viewId, int i2, int i3, int i4, Object tag, String key, TaskCallback3 taskCallback) {
        super(source, null, data, i3, i4, i2, null, key, tag, false);
        this.remoteViews = remoteViews;
        this.viewId = viewId;
        this.callback = taskCallback;
    }

    @Override
    public void onError(Exception exception) {
        dispatchRequest(392556, exception);
    }

    public RemoteViewRef getImageTarget() {
        return (RemoteViewRef) dispatchRequest(255476, new Object[0]);
    }

    @Override
    Object getTarget() {
        return dispatchRequest(180703, new Object[0]);
    }

    @Override
    void cancel() {
        dispatchRequest(454864, new Object[0]);
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, ImageLoadListener2 listener) {
        dispatchRequest(585716, bitmap, listener);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchRequest(i, args);
    }

    private Object dispatchRequest(int i, Object... args) {
        int code = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        if (code == 1) {
            super.cancel();
            if (this.callback != null) {
                this.callback = null;
            }
            return null;
        } else if (code == 2) {
            Bitmap bitmap = (Bitmap) args[0];
            ImageLoadListener2 listener = (ImageLoadListener2) args[1];
            this.remoteViews.setImageViewBitmap(this.viewId, bitmap);
            refreshView();
            if (this.callback != null) {
                this.callback.onSuccess();
            }
            return null;
        } else if (code == 3) {
            Exception exception = (Exception) args[0];
            if (this.height != 0) {
                retry(this.height);
            }
            if (this.callback != null) {
                this.callback.onError(exception);
            }
            return null;
        } else if (code == 4) {
            return getImageTarget();
        } else {
            if (code == 5) {
                if (this.target == null) {
                    this.target = new RemoteViewRef(this.remoteViews, this.viewId);
                }
                return this.target;
            } else if (code != 6) {
                return super.dispatch(code, args);
            } else {
                int resId = ((Integer) args[0]).intValue();
                this.remoteViews.setImageViewResource(this.viewId, resId);
                refreshView();
                return null;
            }
        }
    }
}

// The tree's copy of Picasso's RequestCreator (com.squareup.picasso.RequestCreator keeps its deferred/tag members
// package-private): the members DeferredImageRequest drives.
package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public class ImageRequestCreator {
    final ImageRequest5 loader;
    // The request builder (Picasso's data); resize(w, h) sizes a deferred request.
    final ImageRequest4 sizer;
    // Picasso's deferred flag: size the request from the view's measured size first.
    boolean loaded;
    // Picasso's tag.
    Object pending;
    boolean noFade;
    int memoryPolicy;
    int networkPolicy;
    int errorResId;
    Drawable errorDrawable;

    ImageRequestCreator(ImageRequest5 loader, ImageRequest4 sizer) {
        this.loader = loader;
        this.sizer = sizer;
    }

    // Picasso's Utils.createKey: the memory-cache key of a request.
    static String createKey(ImageRequest3 data) {
        StringBuilder builder = new StringBuilder();
        if (data.stableKey != null) {
            builder.append(data.stableKey);
        } else if (data.uri != null) {
            builder.append(data.uri.toString());
        } else {
            builder.append(data.resourceId);
        }
        builder.append('\n');
        if (data.rotationDegrees != 0) {
            builder.append("rotation:").append(data.rotationDegrees);
            if (data.hasRotationPivot) {
                builder.append('@').append(data.pivotX).append('x').append(data.pivotY);
            }
            builder.append('\n');
        }
        if (data.hasResize()) {
            builder.append("resize:").append(data.targetWidth).append('x').append(data.targetHeight).append('\n');
        }
        if (data.centerCrop) {
            builder.append("centerCrop:").append(data.exifOrientation).append('\n');
        } else if (data.centerInside) {
            builder.append("centerInside").append('\n');
        }
        if (data.transformations != null) {
            for (int i = 0, n = data.transformations.size(); i < n; i++) {
                builder.append(data.transformations.get(i).key()).append('\n');
            }
        }
        return builder.toString();
    }

    // Picasso's into(ImageView, Callback).
    void start(ImageView target, TaskCallback3 callback) {
        if (!sizer.hasImage()) {
            loader.cancelExistingRequest(target);
            return;
        }
        if (loaded) {
            int width = target.getWidth();
            int height = target.getHeight();
            if (width == 0 || height == 0) {
                new DeferredImageRequest(this, target, callback);
                return;
            }
            sizer.resize(width, height);
        }
        ImageRequest3 request = new ImageRequest3(sizer.uri, sizer.resourceId, sizer.cacheKey, sizer.transformations,
                sizer.targetWidth, sizer.targetHeight, sizer.centerInside, sizer.onlyScaleDown, sizer.gravity,
                sizer.centerCrop, sizer.rotation, sizer.rotationPivotX, sizer.rotationPivotY, sizer.hasRotationPivot,
                sizer.useMemoryCache, sizer.config, sizer.callback, null);
        String key = createKey(request);
        if (CachePolicy.canReadFromCache(memoryPolicy)) {
            Bitmap bitmap = loader.readFromMemory(key);
            if (bitmap != null) {
                loader.cancelExistingRequest(target);
                target.setImageBitmap(bitmap);
                if (callback != null) {
                    callback.onSuccess();
                }
                return;
            }
        }
        loader.enqueue(new ImageViewTarget(loader, target, request, memoryPolicy, networkPolicy, errorResId, errorDrawable,
                key, pending, callback, noFade));
    }
}

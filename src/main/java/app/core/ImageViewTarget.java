package app.core;

import android.graphics.Bitmap;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.util.Collection;
import kotlin.jvm.functions.Function2;

public class ImageViewTarget extends ImageRequest<ImageView> {

    public TaskCallback3 callback;

    public ImageViewTarget(ImageRequest5 loader, ImageView target, ImageRequest3 item, int width,
                          int height, int errorPlaceholder, Drawable placeholder, String placeholderName, Object tag ,TaskCallback3 callback ,
                          boolean fadeIn) {
        super(loader, target, item, width, height, errorPlaceholder, placeholder, placeholderName, tag , fadeIn);
        this.callback = callback;
    }

    @Override
    public void onBitmapLoaded(Bitmap bitmap, ImageLoadListener2 listener) {
        if (bitmap != null) {
            ImageView imageView = target.get();
            if (imageView == null) {
                return;
            }
            CrossFadeDrawable.setImage(imageView, config.context , bitmap, listener,
                    fadeIn , config.debugEnabled);

            if (callback != null) {
                callback.onSuccess();
            }
        } else {
            // Decode the obfuscated assertion message
            Object[] args = {this};
            short key = (short) (CipherSeed.value() ^ 0xffff8aa9);
            int[] codes = new int["".length()];
            CodePointReader reader = new CodePointReader("");
            int index = 0;
            while (reader.hasMore()) {
                int codePoint = reader.next();
                CharShift shift = CharShift.of(codePoint);
                codes[index] = shift.fromOffset(shift.toOffset(codePoint) - (key ^ index));
                index++;
            }
            throw new AssertionError(String.format(new String(codes, 0, index), args));
        }
    }

    @Override
    public void onError(Exception e) {
        ImageView imageView = target.get();
        if (imageView == null) {
            return;
        }
        Drawable drawable = imageView.getDrawable();
        if (drawable instanceof Animatable) {
            ((Animatable) drawable).stop();
        }

        if (height != 0) {
            imageView.setImageResource(height);
        } else if (placeholder != null) {
            imageView.setImageDrawable(placeholder);
        }

        if (callback != null) {
            callback.onError(e);
        }
    }

    @Override
    void cancel() {
        super.cancel();

        if (callback != null) {
            callback = null;
        }
    }

    // Adds every value whose predicate on (index, value) holds to the destination
    public static final Collection filterIndexedTo(long[] values, Collection destination, Function2 predicate) {
        int length = values.length;
        int position = 0;
        int index = 0;
        while (position < length) {
            long value = values[position];
            int nextIndex = index + 1;
            if ((Boolean) predicate.invoke(index, value)) {
                destination.add(value);
            }
            position++;
            index = nextIndex;
        }
        return destination;
    }
}

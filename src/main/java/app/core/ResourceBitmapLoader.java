package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;

public class ResourceBitmapLoader
extends NetworkProbe {
    public final Context context;

    ResourceBitmapLoader(Context context) {
        this.context = context;
    }

    @Override
    public boolean isValid(ImageRequest3 imageRequest3) {
        return (Boolean) this.dispatch(417478, imageRequest3);
    }

    @Override
    public BitmapSource2 decode(ImageRequest3 imageRequest3, int n) throws IOException {
        return (BitmapSource2) this.dispatch(498483, imageRequest3, n);
    }

    public Object dispatch(int n, Object... objectArray) {
        switch (n %= 0x93C5E499 ^ MersenneTwister.nextInt()) {
            case 3: {
                ImageRequest3 imageRequest3 = (ImageRequest3) objectArray[0];
                ((Integer) objectArray[1]).intValue();
                Resources resources = ImageResources.resourcesFor(this.context, imageRequest3);
                int n2 = ImageResources.identifierFor(resources, imageRequest3);
                BitmapFactory.Options options = FilteringFlow.decodeOptions(imageRequest3);
                if (ImageDecodeSpec.isBoundsOnly(options)) {
                    BitmapFactory.decodeResource(resources, n2, options);
                    ItemAdapter2.applySampleSize(imageRequest3.targetWidth, imageRequest3.targetHeight, options, imageRequest3);
                }
                Bitmap bitmap = BitmapFactory.decodeResource(resources, n2, options);
                ImageLoadListener2 loadedFrom = ImageLoadListener2.DISK;
                return new BitmapSource2(bitmap, loadedFrom);
            }
            case 1: {
                ImageRequest3 imageRequest3 = (ImageRequest3) objectArray[0];
                boolean bl;
                if (imageRequest3.resourceId != 0) {
                    bl = true;
                } else {
                    String scheme = imageRequest3.uri.getScheme();
                    int seed = Seed.value();
                    bl = TokenCipher.decode("", (short) (seed ^ 0x2150)).equals(scheme);
                }
                return bl;
            }
        }
        return super.dispatch(n, objectArray);
    }

    public Object dispatchEntry(int n, Object... objectArray) {
        return this.dispatch(n, objectArray);
    }
}

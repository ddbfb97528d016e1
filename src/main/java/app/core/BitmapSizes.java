package app.core;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.graphics.Bitmap;

// Sizes for the bitmap memory cache (LruBitmapCache): a bitmap's byte count and the cache size for the device.
final class BitmapSizes {
    private BitmapSizes() {}

    static int byteCount(Bitmap bitmap) {
        int size = bitmap.getAllocationByteCount();
        if (size < 0) {
            throw new IllegalStateException();
        }
        return size;
    }

    // About 15% of the app's available heap.
    static int cacheSizeFor(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        boolean largeHeap = (context.getApplicationInfo().flags & ApplicationInfo.FLAG_LARGE_HEAP) != 0;
        int memoryClass = largeHeap ? am.getLargeMemoryClass() : am.getMemoryClass();
        return (int) (1024L * 1024L * memoryClass / 7);
    }
}

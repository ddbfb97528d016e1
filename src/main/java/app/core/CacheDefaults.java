package app.core;

import android.content.Context;
import android.os.StatFs;
import java.io.File;

// The default disk cache of the image downloader: a directory under the app's cache dir, sized at 2% of the space
// of its file system, kept between 5 MB and 50 MB (5 MB when the space can't be read).
public final class CacheDefaults {
    private static final String CACHE_DIR = "image-cache";
    private static final long MIN_SIZE = 5L * 1024 * 1024;
    private static final long MAX_SIZE = 50L * 1024 * 1024;

    private CacheDefaults() {
    }

    public static File directory(Context context) {
        File cache = new File(context.getApplicationContext().getCacheDir(), CACHE_DIR);
        if (!cache.exists()) {
            cache.mkdirs();
        }
        return cache;
    }

    public static long maxSize(File dir) {
        long size = MIN_SIZE;
        try {
            StatFs statFs = new StatFs(dir.getAbsolutePath());
            size = statFs.getBlockCountLong() * statFs.getBlockSizeLong() / 50;
        } catch (IllegalArgumentException ignored) {
            // the space of the file system can't be read: the minimum
        }
        return Math.max(Math.min(size, MAX_SIZE), MIN_SIZE);
    }
}

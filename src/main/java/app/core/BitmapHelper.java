package app.core;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/** Helpers of the bitmap cache's stats thread (StatsTracker): a bitmap's byte count, and the looper keep-alive. */
final class BitmapHelper {
    private static final long FLUSH_INTERVAL_MS = 1000L;

    private BitmapHelper() {
    }

    static int bitmapSize(Bitmap bitmap) {
        return BitmapSizes.byteCount(bitmap);
    }

    /** Keeps a message going round the looper every second so a finished message's stack locals don't hold on to bitmaps. */
    static void attachLooper(Looper looper) {
        Handler handler = new Handler(looper) {
            @Override
            public void handleMessage(Message msg) {
                sendMessageDelayed(obtainMessage(), FLUSH_INTERVAL_MS);
            }
        };
        handler.sendMessageDelayed(handler.obtainMessage(), FLUSH_INTERVAL_MS);
    }
}

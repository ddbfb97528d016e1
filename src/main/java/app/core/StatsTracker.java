package app.core;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

public class StatsTracker {

    private static final String TAG;

    static {
        int seed = MersenneTwister.nextInt();
        int mixed = ~-1815758853 & seed | ~seed & 0x93c5b7fb;
        int key = SeedRandom.nextInt();
        TAG = KeyedDecoder.decode("", (short) (~mixed & key | ~key & mixed));
    }

    public final BitmapCache2 cache;

    public long missCount;
    public long requestCount;
    public long loadExceptionCount;
    public long loadSuccessCount;
    public long totalLoadTime;
    public long evictionCount;
    public long hitCount;
    public long totalLoadNanos;

    public int pendingCount;
    public int dirtyCount;
    public int memoryBytes;

    public final Handler handler;
    public final HandlerThread thread;

    public static void sendBitmap(StatsTracker t, Bitmap b, int what) {
        dispatchMessage(367633, t, b, what);
    }

    private static final int MSG_HIT = 0;
    private static final int MSG_MISS = 1;
    private static final int MSG_DECODE = 2;
    private static final int MSG_EVICT = 3;
    private static final int MSG_BITMAP = 4;

    public static Object dispatchMessage(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4: {
                StatsTracker t = (StatsTracker) args[0];
                Bitmap b = (Bitmap) args[1];
                int what = (Integer) args[2];
                int size = BitmapHelper.bitmapSize(b);
                Handler h = t.handler;
                Message m = h.obtainMessage(what, size, 0);
                h.sendMessage(m);
                return null;
            }
        }
        return null;
    }

    public StatsTracker(BitmapCache2 cache) {
        super();
        this.cache = cache;
        short key = (short) (RandomSeeder.nextInt() ^ 0x6dcb);
        int[] chars = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int ch = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(ch);
            int decoded = codec.decodeChar(ch);
            short[] table = KeyTable.table;
            short mask = table[index % table.length];
            int offset = key + key + index;
            int shifted = (mask | offset) & (~mask | ~offset);
            while (decoded != 0) {
                int sum = shifted ^ decoded;
                decoded = (shifted & decoded) << 1;
                shifted = sum;
            }
            chars[index] = codec.encodeChar(shifted);
            index = ((index & 1) + (index | 1));
        }
        String threadName = new String(chars, 0, index);
        thread = new HandlerThread(threadName, 10);
        thread.start();
        BitmapHelper.attachLooper(thread.getLooper());
        Looper looper = thread.getLooper();
        handler = new TimingHandler(looper, this);
    }

    public Object dispatch(int op, Object... args) {
        return dispatchStats(op, args);
    }

    private Object dispatchStats(int op, Object... args) {
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1: {
                StatsSnapshot snapshot = new StatsSnapshot(cache.hitCount(), cache.size(), missCount, requestCount,
                        loadExceptionCount, loadSuccessCount, totalLoadNanos, hitCount, totalLoadTime, evictionCount,
                        pendingCount, dirtyCount, memoryBytes, System.currentTimeMillis());
                return snapshot;
            }
        }
        return null;
    }

    public StatsSnapshot snapshot() {
        return (StatsSnapshot) dispatchStats(43618, new Object[] {});
    }

}

package app.core;

import android.os.Handler;
import android.os.HandlerThread;

public class BackgroundHandler {
    private static final String tag;

    public static BackgroundHandler instance;

    public HandlerThread thread;
    public Handler handler;
    public int refCount = 0;
    public final Object lock = new Object();

    static {
        final String encoded = "";
        int key = SeedGenerator.nextSeedInt();
        tag = PagedRecordFactory.decodeString(encoded, (short) (0x4334 ^ key));
    }
    private BackgroundHandler() {}

    private void ensureHandler() {
        runOnHandler(118394);
    }

    public static BackgroundHandler getInstance() {
        return (BackgroundHandler) dispatchStatic(193167);
    }

    public void post(Runnable r) {
        runOnHandler(473557, r);
    }

    protected void postDelayed(Runnable r, long delayMillis) {
        runOnHandler(324014, r, delayMillis);
    }

    public static Object dispatchStatic(int msgId, Object... args) {
        final int opcode = msgId % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (opcode) {
            case 6: {
                if (instance == null) {
                    instance = new BackgroundHandler();
                }
                return instance;
            }
        }
        return null;
    }

    private Object runOnHandler(int msgId, Object... args) {
        final int opcode = msgId % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (opcode) {
            case 1: {
                synchronized (lock) {
                    Runnable r = (Runnable) args[0];
                    ensureHandler();
                    handler.post(r);
                }
                break;
            }
            case 2: {
                synchronized (lock) {
                    Runnable r = (Runnable) args[0];
                    long ms = (long) args[1];
                    ensureHandler();
                    handler.postDelayed(r, ms);
                }
                break;
            }
            case 5: {
                // lazily starts the worker thread; a positive reference count is required
                synchronized (lock) {
                    if (handler == null) {

                        if (refCount <= 0) {
                            int seed0 = SeedRandom.nextInt(); int seed1 = SeedRandom.nextInt(); String encoded = ColorIds4.decodeString("", (short) ((seed0 | 0xff2) & (~seed0 | ~4082)), (short) ((seed1 | 0x64c0) & (~seed1 | ~25792)));
                            throw new IllegalStateException(encoded);
                        }

                        int key = RandomSeeder.nextInt();
                        String encoded = ""; short key1 = (short) ((key | 0x54c3) & (~key | ~21699));
                        int[] ea1 = new int[encoded.length()]; int i = 0; for (CodePointReader reader = new CodePointReader(encoded); reader.hasMore(); i = (i & 1) + (i | 1)) { int raw = reader.nextCodePoint(); StringCodec3 codec = StringCodec3.forCode(raw); ea1[i] = codec.encodeChar((~i & key1 | ~key1 & i) + codec.decodeChar(raw)); } int[] ea = ea1; int n = i;
                        
                        String threadName = new String(ea, 0, n);
                        thread = new HandlerThread(threadName);
                        thread.start();
                        handler = new Handler(thread.getLooper());
                    }
                }
                break;
            }
        }
        return null;
    }

    public Object dispatch(int msgId, Object... args) {
        return runOnHandler(msgId, args);
    }
}

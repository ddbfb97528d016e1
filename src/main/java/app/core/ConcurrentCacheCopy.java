package app.core;

// A task launcher (an AsyncTask run with the caller's callback) that the decompiled ConcurrentCache (kotlin-reflect's
// cache over a memoized function) carried; it is not the cache's (nothing calls it there) and stands here on its own.
import android.content.Context;

public final class ConcurrentCacheCopy {
    public static void launchTask(Context context, TaskCallback callback) {
        dispatchStatic(473566, context, callback);
    }

    public static Object dispatchStatic(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 10: {
                Context context = (Context) args[0];
                TaskCallback taskCallback = (TaskCallback) args[1];
                if (taskCallback != null) {
                    new ResolverLookup(taskCallback, context).execute(new Void[0]);
                    return null;
                }
                short key = (short) (SeedRandom.nextInt() ^ 0x247b);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    codes[index] = codec.encodeChar(codec.decodeChar(code) - (key + key + index));
                    index++;
                }
                throw new IllegalArgumentException(new String(codes, 0, index));
            }
            default:
                return null;
        }
    }
}

package app.core;

import android.util.LruCache;


import java.util.List;
import kotlin.jvm.functions.Function2;

public class FaceListCache extends LruCache {
    final LruBitmapCache owner;

    FaceListCache(LruBitmapCache imageCache, int i) {
        super(i);
        this.owner = imageCache;
    }

    private Object extractValue(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 4:
                String key = (String) args[0];
                return Integer.valueOf(((BitmapEntry) args[1]).sampleSize);
            default:
                return null;
        }
    }

    public static Object dispatchAction(int i, Object... args) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 3: {
                ContextElement2 contextElement2 = (ContextElement2) args[0];
                Object value = args[1];
                Function2 binaryInvoker = (Function2) args[2];
                int seed = RandomSource2.getCachedInt();
                IndexedValue.requireNotNull(binaryInvoker, ResourceInts.decodeString("", (short) (~-25910 & seed | ~seed & ~0x6535)));
                return binaryInvoker.invoke(value, contextElement2);
            }
            default:
                return null;
        }
    }

    public static Object invokeWith(ContextElement2 contextElement2, Object obj, Function2 binaryInvoker) {
        return dispatchAction(31158, contextElement2, obj, binaryInvoker);
    }

    public Object dispatch(int i, Object... args) {
        return extractValue(i, args);
    }

    @Override
    protected int sizeOf(Object obj, Object obj2) {
        return ((Integer) extractValue(604411, obj, obj2)).intValue();
    }
}

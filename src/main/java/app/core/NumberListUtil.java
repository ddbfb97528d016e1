package app.core;

import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;

public final class NumberListUtil extends NetworkProbe {
    NumberListUtil() {
    }

    public static final List toLongList(long[] jArr) {
        return (List) dispatchStatic(24932, jArr);
    }

    public static final int sumValues(Sequence<? extends Number> iterable) {
        return (Integer) dispatchStatic(448641, (Object) iterable);
    }

    // The operation is picked by the code reduced modulo a runtime key.
    public static Object dispatchStatic(int code, Object... args) {
        int adjusted = code % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (adjusted) {
            case 8: {
                Object obj;
                int hash2 = SecureRandomSource.nextInt2();
                short s = (short) (~-26234 & hash2 | ~hash2 & ~0x6679);
                long[] longArray = (long[]) args[0];
                IndexedValue.requireNotNull(longArray, ListenerNotifier.decodeString("", s));
                if (longArray.length == 0) {
                    obj = (List) kotlin.collections.CollectionsKt.emptyList();
                } else {
                    List<Long> longList = UiConstants2.toLongList(longArray);
                    ListUtilsKt3.reverseList(longList);
                    obj = longList;
                }
                return obj;
            }
            case 9: {
                Sequence<Number> elementIterable = (Sequence) args[0];
                int hash = Entropy.sampleInt();
                short s2 = (short) (~-16678 & hash | ~hash & ~0x4125);
                IndexedValue.requireNotNull(elementIterable, ListCursor.decodeString("", s2));
                Iterator<Number> it = elementIterable.iterator();
                int i = 0;
                while (it.hasNext()) {
                    int intValue = it.next().intValue();
                    i += intValue;
                }
                return Integer.valueOf(i);
            }
            default:
                return null;
        }
    }

    private Object dispatchLocal(int code, Object... args) {
        int adjusted = code % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (adjusted) {
            case 1: {
                ImageRequest3 imageRequest3 = (ImageRequest3) args[0];
                return true;
            }
            case 3: {
                ImageRequest3 imageRequest3 = (ImageRequest3) args[0];
                int i = ((Integer) args[1]).intValue();
                int cached = RandomSource2.getCachedInt();
                short s = (short) (((~cached) & (-19073)) | ((~(-19073)) & cached));
                throw new IllegalStateException(new StringBuilder(FieldBinder.decodeText("", s)).append(imageRequest3).toString());
            }
            default:
                return super.dispatch(adjusted, args);
        }
    }

    @Override
    public BitmapSource2 decode(ImageRequest3 imageRequest3, int i) throws IOException {
        return (BitmapSource2) dispatchLocal(230550, imageRequest3, Integer.valueOf(i));
    }

    @Override
    public boolean isValid(ImageRequest3 imageRequest3) {
        return ((Boolean) dispatchLocal(243010, imageRequest3)).booleanValue();
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatchLocal(i, objArr);
    }
}

package app.core;

import java.util.List;

public class IndexedRef implements Dispatcher16 {
    public final com.airbnb.lottie.LottieDrawable store;
    public final String key;

    @Override
    public void register(Composition composition) {
        dispatchRegister(81939, composition);
    }

    public IndexedRef(com.airbnb.lottie.LottieDrawable markerTarget, String str) {
        this.store = markerTarget;
        this.key = str;
    }

    public static Object dispatchStatic(int i2, Object... objArr) {
        Number number;
        switch (i2 % (0x93c5e499 ^ KeySource.nextInt())) {
            case 2:
                Iterable iterable = (Iterable) objArr[0];
                Object obj = objArr[1];
                int nextInt = Entropy.sampleInt();
                IndexedValue.requireNotNull(iterable, ListCursor.decodeString("", (short) (~-2288 & nextInt | ~nextInt & ~0x8ef)));
                int lastIndexOf;
                if (iterable instanceof List) {
                    lastIndexOf = ((List) iterable).lastIndexOf(obj);
                } else {
                    lastIndexOf = -1;
                    int i3 = 0;
                    for (Object item : iterable) {
                        // the running index wrapped around past Integer.MAX_VALUE
                        if (i3 < 0) {
                            IndexChecks.onOverflow();
                        }
                        if (ObjectEquality.equal(obj, item)) {
                            lastIndexOf = i3;
                        }
                        i3++;
                    }
                }
                number = lastIndexOf;
                break;
            case 3:
                long longValue = (Long) objArr[0];
                long l;
                if (longValue > 0L) {
                    l = DurationMath.toLong(longValue, TimeUnitKind.MILLISECONDS);
                    if (l < 1L) {
                        l = 1L;
                    }
                } else {
                    l = 0L;
                }
                number = l;
                break;
            default:
                return null;
        }
        return number;
    }

    public static final int lastIndexOf(Iterable iterable, Object obj) {
        return (Integer) dispatchStatic(186932, iterable, obj);
    }

    public static final long toPositiveCount(long l) {
        return (Long) dispatchStatic(324015, l);
    }

    private Object dispatchRegister(int i2, Object... objArr) {
        switch (i2 % (0x93c5e499 ^ KeySource.nextInt())) {
            case 936:
                Composition composition = (Composition) objArr[0];
                this.store.setMinFrame(this.key);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i2, Object... objArr) {
        return dispatchRegister(i2, objArr);
    }
}

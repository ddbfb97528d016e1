package app.core;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;

public class WeakEntry<M> extends WeakReference<M> {
    public final ImageRequest owner;

    WeakEntry(ImageRequest owner, M referent, ReferenceQueue<? super M> queue) {
        super(referent, queue);
        this.owner = owner;
    }

    public static Object dispatch(int op, Object... p1) {
        switch (op % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 2:
            {
                LongRange range = (LongRange) p1[0];
                UnsignedLong value = (UnsignedLong) p1[1];
                IndexedValue.requireNotNull(range, StringDecoder2.decodeString("", (short) (SeedRandom.nextInt() ^ 0x101E)));
                return value != null && range.contains(value.data);
            }
            default:
                break;
        }
        return null;
    }

    public static final boolean matches(LongRange range, UnsignedLong value) {
        return (Boolean) dispatch(585716, range, value);
    }
}

package app.core;

import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.LongProgression;
import java.util.List;

public final class ItemCollection implements NodeCollection {
    public final CachedItem source;

    public ItemCollection(CachedItem source) {
        super();
        int seed = StepSeed.nextInt();
        short mask = (short) (~8243 & seed | ~seed & 0x2033);
        int seed2 = StepSeed.nextInt();
        short offset = (short) (~30363 & seed2 | ~seed2 & 0x769b);
        int[] codes = new int["".length()];
        CodePointReader reader = new CodePointReader("");
        int index = 0;
        while (reader.hasNext()) {
            int code = reader.next();
            CharCodec codec = CharCodec.of(code);
            int sum = codec.toValue(code) - ((mask & index) + (mask | index));
            int carry = offset;
            while (carry != 0) {
                int next = sum ^ carry;
                carry = (sum & carry) << 1;
                sum = next;
            }
            codes[index] = codec.fromValue(sum);
            int step = 1;
            while (step != 0) {
                int next = index ^ step;
                step = (index & step) << 1;
                index = next;
            }
        }
        app.core.Intrinsics.checkNotNullParameter(source, new String(codes, 0, index));
        this.source = source;
    }

    public static final long highestOneBit(long value) {
        return (Long) dispatchStatic(436172, value);
    }

    public static final LongProgression countDown(int from, long to) {
        return (LongProgression) dispatchStatic(567024, from, to);
    }

    // Runs the static branch selected by the encoded call number.
    public static Object dispatchStatic(int i, Object... args) {
        Object ret;
        switch (i % (0x93c5e499 ^ DispatchSeed.nextInt())) {
            case 2:
                ret = Long.highestOneBit((Long) args[0]);
                break;
            case 3:
                {
                    int from = (Integer) args[0];
                    long to = (Long) args[1];
                    ret = LongProgression.Companion.fromClosedRange(from, to, -1L);
                    break;
                }
            default:
                return null;
        }
        return ret;
    }

    // Runs the branch selected by the encoded call number.
    @Override public Object dispatch(int i, Object... args) {
        Object ret;
        switch (i % (0x93c5e499 ^ DispatchSeed.nextInt())) {
            case 635:
                {
                    CachedItem item = (CachedItem) args[0];
                    short mask = (short) (DispatchSeed.nextInt() ^ 0xffffac3d);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int index = 0;
                    while (reader.hasNext()) {
                        int code = reader.next();
                        CharCodec codec = CharCodec.of(code);
                        codes[index] = codec.fromValue(codec.toValue(code) - ((mask | index) & (~mask | ~index)));
                        index = (index & 1) + (index | 1);
                    }
                    app.core.Intrinsics.checkNotNullParameter(item, new String(codes, 0, index));
                    ret = (ConfigProvider) (ObjectMatch.same(item, source) ? EmptyObject2.INSTANCE : null);
                    break;
                }
            case 1775:
                {
                    CachedItem item = (CachedItem) args[0];
                    Intrinsics.checkNotNullParameter(item, TermDecoder.decode("", (short) (StepSeed.nextInt() ^ 0x1497)));
                    ret = lookup((Config6) item) != null;
                    break;
                }
            case 3089:
                ret = false;
                break;
            case 3192:
                ret = ((List) EmptyItems.INSTANCE).iterator();
                break;
            default:
                return null;
        }
        return ret;
    }

    public Object invoke(int i, Object... args) {
        return dispatch(i, args);
    }

    @Override
    public ConfigProvider lookup(Config6 item) {
        final Object[] var = new Object[]{item};
        return (ConfigProvider) dispatch(168872, var);
    }

    @Override
    public boolean contains(Config6 item) {
        final Object[] var = new Object[]{item};
        return (Boolean) dispatch(388097, var);
    }

    @Override
    public boolean isEmpty() {
        final Object[] var = new Object[]{};
        return (Boolean) dispatch(308408, var);
    }

    @Override
    public Iterator<ConfigProvider> iterator() {
        final Object[] var = new Object[]{};
        return (Iterator) dispatch(308511, var);
    }
}

package app.core;

// From ArrayIterables: the stdlib long[].asIterable() the decompiler merged into it (nothing calls it through ArrayIterables).
public final class ArrayIterablesCopy {
    public static Object dispatchIterable(int op, Object... args) {
        switch (op % (0x93c5e499 ^ Dispatcher36.key())) {
            case 0x2: {
                long[] src = (long[]) args[0];
                short s = (short) (RouterInfo.randomInt() ^ 0x6ed7);
                int key = RouterInfo.randomInt();
                NullChecks.checkParameter(src, RawTextBlock2.httpsUrl("", s, (short) ((key | 0x2e13) & (~key | ~11795))));
                return new LazyIterable3<>((kotlin.jvm.functions.Function0) new LongArrayProvider(src)::invoke);
            }
            default:
                return null;
        }
    }

    public static final Iterable asIterable(long[] src) {
        return (Iterable) dispatchIterable(517175, new Object[]{src});
    }
}

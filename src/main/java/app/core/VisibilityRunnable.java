package app.core;

import kotlin.jvm.functions.Function1;

public class VisibilityRunnable implements Runnable {
    public final ProgressFragment view;
    public final boolean visible;

    public VisibilityRunnable(ProgressFragment view, boolean visible) {
        this.view = view;
        this.visible = visible;
    }

    private Object route(int n, Object... params) {
        switch (n % (0x93c5e499 ^ DispatchSeed.get())) {
            case 4792:
                view.view.setVisibility(visible ? 0 : 4);
                return null;
            default:
                return null;
        }
    }

    @Override
    public void run() {
        route(328804);
    }

    public static final long sumMapped(long[] jArr, Function1 mapper) {
        return (Long) routeStatic(504713, jArr, mapper);
    }

    public static Object routeStatic(int n, Object... params) {
        switch (n % (0x93c5e499 ^ DispatchSeed.get())) {
            case 2: {
                long[] longArray = (long[]) params[0];
                Function1 mapper = (Function1) params[1];
                int seed = XorSeed.get();
                short key = (short) ((seed | 0xffff83c9) & (~seed | ~-31799));
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int value = codec.decode(codePoint);
                    codes[count] = codec.encode((count ^ key) + value);
                    count++;
                }
                ArgumentChecksCopy.requireNotNull(longArray, new String(codes, 0, count));
                int seed1 = ShiftSeed.get();
                int seed2 = ShiftSeed.get();
                ArgumentChecksCopy.requireNotNull(mapper,
                        LabelDecoder.decode("", (short) (~21758 & seed1 | ~seed1 & 0x54fe),
                                (short) ((seed2 | 0x5aea) & (~seed2 | ~23274))));
                long l = 0L;
                for (long item : longArray) {
                    l += ((Number) mapper.invoke(item)).longValue();
                }
                return l;
            }
            default:
                return null;
        }
    }

    public Object dispatch(int n, Object... params) {
        return route(n, params);
    }
}

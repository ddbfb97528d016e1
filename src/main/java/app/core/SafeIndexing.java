package app.core;

import kotlin.jvm.functions.Function1;

public final class SafeIndexing {

    private SafeIndexing() { }

    public static Object dispatch(int opcode, Object... params) {
        Integer result = null;
        switch (opcode % (0x93C5E499 ^ MersenneTwister.nextInt())) {
            case 2:
                DeepLinkTask.callback = (com.appsflyer.deeplink.DeepLinkListener) params[0];
                break;
            case 3: {
                int[] array = (int[]) params[0];
                int index = (Integer) params[1];
                Function1 fallback = (Function1) params[2];
                int firstKey = MaskKey.value();
                int secondKey = MaskKey.value();
                NullChecks.checkParameterIsNotNull(array,
                        TextDecoder.decode("", (short) (~20828 & firstKey | ~firstKey & 0x515c),
                                (short) ((secondKey | 0x4fb3) & (~secondKey | ~20403))));
                int offsetKey = OffsetKey.value();
                short base = (short) ((offsetKey | 0x6dd3) & (~offsetKey | ~28115));
                short step = (short) (OffsetKey.value() ^ 0x58a0);
                int[] decoded = new int["".length()];
                CharScanner scanner = new CharScanner("");
                int length = 0;
                while (scanner.hasNext()) {
                    int ch = scanner.next();
                    StringCodec3 codec = StringCodec3.forIndex(ch);
                    int code = codec.decodeChar(ch);
                    short[] table = CodeTable2.table;
                    short tableKey = table[length % table.length];
                    int doubled = (base & base) + (base | base);
                    int shift = length * step;
                    int offset = (doubled & shift) + (doubled | shift);
                    int mixed = ~offset & tableKey | ~tableKey & offset;
                    decoded[length] = codec.encodeChar((mixed & code) + (mixed | code));
                    length = (length & 1) + (length | 1);
                }
                NullChecks.checkParameterIsNotNull(fallback, new String(decoded, 0, length));
                // the element when the index is in range, otherwise the fallback's value for it
                result = index >= 0 && index <= ArrayBounds.lastIndex(array) ? array[index]
                        : ((Number) fallback.invoke(Integer.valueOf(index))).intValue();
                break;
            }
            default:
                return null;
        }
        return result;
    }

    public static void setConfig(com.appsflyer.deeplink.DeepLinkListener config) {
        dispatch(274166, config);
    }

    public static final int getOrFallback(int[] array, int index, Function1 fallback) {
        return (Integer) dispatch(591948, array, index, fallback);
    }

}

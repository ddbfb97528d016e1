package app.core;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class Result3<T> {
    public T value;
    public Exception error;

    public static final int countCodePoints(String str, int beginIndex, int endIndex) {
        return ((Integer) dispatch(68543, str, Integer.valueOf(beginIndex), Integer.valueOf(endIndex))).intValue();
    }

    public static final List sortBytes(byte[] bytes, Function1 selector) {
        return (List) dispatch(523407, bytes, selector);
    }

    public static Object dispatch(int method, Object... args) {
        switch (method % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                String text = (String) args[0];
                int beginIndex = ((Integer) args[1]).intValue();
                int endIndex = ((Integer) args[2]).intValue();
                int cachedInt = RandomSource2.getCachedInt();
                IndexedValue.requireNotNull(text, ResourceInts.decodeString("", (short) (~-17197 & cachedInt | ~cachedInt & ~0x432c)));
                return Integer.valueOf(text.codePointCount(beginIndex, endIndex));
            case 3:
                byte[] bytes = (byte[]) args[0];
                Function1 keySelector = (Function1) args[1];
                int seed = SeedGenerator.nextSeedInt();
                short key = (short) (~13561 & seed | ~seed & 0x34f9);
                int seed2 = SeedGenerator.nextSeedInt();
                short offset = (short) (~12488 & seed2 | ~seed2 & 0x30c8);
                int[] codes = new int["".length()];
                CharCursor it = new CharCursor("");
                int index = 0;
                while (it.hasNext()) {
                    int c = it.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(c);
                    codes[index] = codec.encodeChar(codec.decodeChar(c) - (key + index) - offset);
                    index++;
                }
                String str = new String(codes, 0, index);
                IndexedValue.requireNotNull(bytes, str);
                short key2 = (short) (MersenneTwister.nextInt() ^ 0xffff9bf4);
                int[] codes2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int c = cursor2.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(c);
                    codes2[index2] = codec.encodeChar(codec.decodeChar(c) + key2 + key2 + key2 + index2);
                    index2++;
                }
                String str2 = new String(codes2, 0, index2);
                IndexedValue.requireNotNull(keySelector, str2);
                return EntryResolver3.sortedCopy(bytes, new SelectorComparator<>(keySelector));
            default:
                return null;
        }
    }
}

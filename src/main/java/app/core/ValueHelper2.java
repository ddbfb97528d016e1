package app.core;

import java.util.NoSuchElementException;
import java.util.Set;

/**
 * Helper functions for handling values.
 */
public class ValueHelper2 {
    /**
     * Returns the single element of an array.
     * Throws an exception if the array is empty or has more than one element.
     */
    public static final boolean singleBoolean(final boolean[] $this$single) {
        return ((Boolean)dispatch(37387, new Object[] { $this$single })).booleanValue();
    }

    public static final kotlin.text.Regex newNameSet(final String n, final Set operatorNames) {
        return (kotlin.text.Regex)dispatch(12464, new Object[] { n, operatorNames });
    }

    public static Object dispatch(final int a, Object... va) {
        Object r = null;
        switch (a % (0x93c5e499 ^ DispatchKey.get())) {
            case 1: {
                final boolean[] array = (boolean[]) va[0];
                int nameKey = SaltSource.get();
                int nameKey2 = SaltSource.get();
                NullChecks.checkParameter(array, TextDecoder.decode("",
                        (short) ((nameKey | 0xffffcafd) & (~nameKey | ~-13571)),
                        (short) (~-1665 & nameKey2 | ~nameKey2 & ~0x680)));
                switch (array.length) {
                    case 0: {
                        int key = SeedSource.get();
                        short first = (short) ((key | 0x30c8) & (~key | ~12488));
                        short step = (short) (SeedSource.get() ^ 0x7f57);
                        int[] codes = new int["".length()];
                        CodePointReader reader = new CodePointReader("");
                        int index = 0;
                        while (reader.hasMore()) {
                            int codePoint = reader.nextCodePoint();
                            CharCodec codec = CharCodec.of(codePoint);
                            int code = codec.toCode(codePoint);
                            codes[index] = codec.fromCode(code - ((index * step) ^ first));
                            index++;
                        }
                        throw new NoSuchElementException(new String(codes, 0, index));
                    }
                    case 1:
                        r = array[0];
                        break;
                    default: {
                        int key = SeedSource.get();
                        int key2 = SeedSource.get();
                        throw new IllegalArgumentException(MessageDecoder.decode("",
                                (short) ((key | 0x42ed) & (~key | ~17133)),
                                (short) (~16010 & key2 | ~key2 & 0x3e8a)));
                    }
                }
                break;
            }
            case 2: {
                final String n = (String) va[0];
                final Set names = (Set) va[1];
                short start = (short) (MaskSource.get() ^ 0x6dcc);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int index = 0;
                while (reader.hasMore()) {
                    int codePoint = reader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    int code = codec.toCode(codePoint);
                    codes[index] = codec.fromCode(start + index + code);
                    index++;
                }
                NullChecks.checkParameter(n, new String(codes, 0, index));
                short shift = (short) (OffsetSource.get() ^ 0x6f3);
                int[] setCodes = new int["".length()];
                CodePointReader setReader = new CodePointReader("");
                int setIndex = 0;
                while (setReader.hasMore()) {
                    int codePoint = setReader.nextCodePoint();
                    CharCodec codec = CharCodec.of(codePoint);
                    setCodes[setIndex] = codec.fromCode(codec.toCode(codePoint) - (shift + setIndex));
                    setIndex++;
                }
                NullChecks.checkParameter(names, new String(setCodes, 0, setIndex));
                r = new kotlin.text.Regex(n, names);
                break;
            }
        }
        return r;
    }
}

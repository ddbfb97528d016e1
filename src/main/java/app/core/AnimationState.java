package app.core;

import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public final class AnimationState {
    public Params parent;
    public int startIndex = -1;
    public int endIndex = -1;
    public Map<Integer, Range> cache = new HashMap<>();

    public static Object dispatchList(int selector, Object... args) {
        Object result;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    Sequence elements = (Sequence) args[0];
                    kotlin.jvm.functions.Function1 transform = (kotlin.jvm.functions.Function1) args[1];
                    IndexedValue.requireNotNull(elements, PagedRecordFactory.decodeString("", (short) (Entropy.sampleInt() ^ 0xffff8b7e)));
                    short key = (short) (RandomSource2.getCachedInt() ^ 0xfffff5bc);
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        codes[count] = codec.encode(((key | count) & (~key | ~count)) + codec.decode(codePoint));
                        count++;
                    }
                    IndexedValue.requireNotNull(transform, new String(codes, 0, count));
                    LinkedHashMap map = new LinkedHashMap<>();
                    for (Iterator iterator = elements.iterator(); iterator.hasNext();) {
                        Object element = iterator.next();
                        ((Map) map).put(element, transform.invoke(element));
                    }
                    result = (Map) map;
                    break;
                }
            case 3:
                {
                    int[] values = (int[]) args[0];
                    Collection collection = (Collection) args[1];
                    result = collection;
                    Function2 transform = (Function2) args[2];
                    IndexedValue.requireNotNull(values, ColorIds4.decodeString("", (short) (MersenneTwister.nextInt() ^ 0xffffd611), (short) (MersenneTwister.nextInt() ^ 0xffffb5f9)));
                    short baseKey = (short) (GlyphMask.nextInt() ^ 0x78f2);
                    int seed = GlyphMask.nextInt();
                    short stepKey = (short) ((seed | 0x4f41) & (~seed | ~20289));
                    int[] codes = new int["".length()];
                    CodePointReader reader = new CodePointReader("");
                    int count = 0;
                    while (reader.hasNext()) {
                        int codePoint = reader.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        short[] keys = KeyTable.values;
                        short key = keys[count % keys.length];
                        int sum = baseKey + baseKey + count * stepKey;
                        int mixed = ~sum & key | ~key & sum;
                        codes[count] = codec.encode(mixed + decoded);
                        count++;
                    }
                    IndexedValue.requireNotNull(result, new String(codes, 0, count));
                    int seed2 = SeedSource.nextInt();
                    short baseKey2 = (short) ((seed2 | 0x4c04) & (~seed2 | ~19460));
                    int seed3 = SeedSource.nextInt();
                    short offsetKey = (short) (~17675 & seed3 | ~seed3 & 0x450b);
                    int[] codes2 = new int["".length()];
                    CodePointReader reader2 = new CodePointReader("");
                    int count2 = 0;
                    while (reader2.hasNext()) {
                        int codePoint = reader2.next();
                        GlyphCodec codec = GlyphCodec.forCodePoint(codePoint);
                        int decoded = codec.decode(codePoint);
                        int base = baseKey2 + count2;
                        codes2[count2] = codec.encode((base & decoded) + (base | decoded) - offsetKey);
                        count2++;
                    }
                    IndexedValue.requireNotNull(transform, new String(codes2, 0, count2));
                    int length = values.length;
                    int position = 0;
                    int index = 0;
                    while (position < length) {
                        int value = values[position];
                        collection.add(transform.invoke(index, value));
                        position++;
                        index++;
                    }
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final Map mapFrom(Sequence elements, kotlin.jvm.functions.Function1 transform) {
        return (Map) dispatchList(18695, elements, transform);
    }

    public static final Collection collectFrom(int[] values, Collection destination, Function2 transform) {
        return (Collection) dispatchList(255474, values, destination, transform);
    }
}

package app.core;

import java.util.Collection;
import kotlin.jvm.functions.Function1;

public class ArrayFilters {
    public static final Collection filterInto(short[] values, Collection collection, Function1 predicate) {
        IndexedValue.requireNotNull(values, TextDecoder.decode("", (short) (SeedGenerator.nextSeedInt() ^ 0x6e53)));
        IndexedValue.requireNotNull(collection, MessageDecoder.decode("", (short) (HashSlots.getHash() ^ 0x3fff)));
        short key = (short) (MersenneTwister.nextInt() ^ -6612);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int nextChar = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(nextChar);
            int decodeChar = codec.decodeChar(nextChar);
            codes[index] = codec.encodeChar(key + key + index + decodeChar);
            index++;
        }
        IndexedValue.requireNotNull(predicate, new String(codes, 0, index));
        for (short value : values) {
            if ((Boolean) predicate.invoke(value)) {
                collection.add(value);
            }
        }
        return collection;
    }
}

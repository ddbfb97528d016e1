package app.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public class LruCacheBase<K, V> {

    public LinkedHashMap<K, V> map;
    public int maxSize;

    public LruCacheBase(int maxSize) {
        this.maxSize = maxSize;
        int capacity;
        this.map = new LruCache2(this, ((capacity = maxSize * 4 / 3) & 1) + (capacity | 1), 0.75F, true);
    }

    public static Object dispatch(int id, Object... args) {
        Iterable iterable;
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    Sequence source = (Sequence) args[0];
                    int seed = SeedGenerator.nextSeedInt();
                    short key = (short) (~19312 & seed | ~seed & 0x4b70);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int position = 0;
                    while (charCursor.hasNext()) {
                        int charAt = charCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(charAt);
                        codes[position] = codec.encodeChar(codec.decodeChar(charAt) - (key + position));
                        // bitwise increment of position
                        int carry = 1;
                        while (carry != 0) {
                            int partial = position ^ carry;
                            carry = (position & carry) << 1;
                            position = partial;
                        }
                    }
                    IndexedValue.requireNotNull(source, new String(codes, 0, position));
                    iterable = SequencesKt.asIterable(source);
                    break;
                }
            case 3:
                {
                    short[] array = (short[]) args[0];
                    Function2 binaryInvoker = (Function2) args[1];
                    int secureSeed = SecureRandomSource.nextInt2();
                    IndexedValue.requireNotNull(array, LabelDecoder.decode("", (short) ((secureSeed | 0xfffff755) & (~secureSeed | ~-2219))));
                    short key = (short) (HashSlots.getHash() ^ 0x7fbc);
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int position = 0;
                    while (charCursor.hasNext()) {
                        int charAt = charCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(charAt);
                        int decoded = codec.decodeChar(charAt);
                        int sum = (key & key) + (key | key) + key;
                        int carry = position;
                        // bitwise addition: sum += position
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        codes[position] = codec.encodeChar(decoded - sum);
                        position++;
                    }
                    IndexedValue.requireNotNull(binaryInvoker, new String(codes, 0, position));
                    Collection collection = new ArrayList<>(array.length);
                    int length = array.length;
                    int arrayIndex = 0;
                    int index = 0;
                    while (arrayIndex < length) {
                        short value = array[arrayIndex];
                        collection.add(binaryInvoker.invoke(index, value));
                        arrayIndex = (arrayIndex & 1) + (arrayIndex | 1);
                        index++;
                    }
                    iterable = (List) collection;
                    break;
                }
            default:
                return null;
        }
        return iterable;
    }

    public static final List mapShortsIndexedTo(short[] array, Function2 binaryInvoker) {
        return (List) dispatch(81006, array, binaryInvoker);
    }

    public static final Iterable asIterable(Sequence source) {
        return (Iterable) dispatch(417479, source);
    }
}

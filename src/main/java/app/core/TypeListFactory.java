package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

public class TypeListFactory implements Dispatchable13 {

    private Object dispatchInstance(int selector, Object... args) {
        int caseId = selector % (0x93C5E499 ^ MersenneTwister.nextInt());
        switch (caseId) {
            case 868: {
                return IntTriple.fromByteString((ByteStringMessage) args[0], true);
            }
            case 4445: {
                return ValueSet.DENSE_2_NUM;
            }
            default: {
                return null;
            }
        }
    }


    public static Object dispatchStatic(int selector, Object... args) {
        int caseId = selector % (0x93C5E499 ^ MersenneTwister.nextInt());
        switch (caseId) {
            case 2: {
                // Returns the first count values as a list.
                short[] values = (short[]) args[0];
                int count = (Integer) args[1];
                int hash = HashSlots.getHash();
                short key = (short) ((hash | 0x777f) & (~hash | ~30591));
                short offset = (short) (HashSlots.getHash() ^ 0x207d);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int value = codec.decodeChar(ch);
                    int sum = key + index;
                    while (value != 0) {
                        int partial = sum ^ value;
                        value = (sum & value) << 1;
                        sum = partial;
                    }
                    codes[index] = codec.encodeChar(sum - offset);
                    index++;
                }
                IndexedValue.requireNotNull(values, new String(codes, 0, index));
                if (count >= 0) {
                    List result;
                    if (count == 0) {
                        result = (List) EmptyList.INSTANCE;
                    } else if (count >= values.length) {
                        result = CollectionsKt.toList(ShortArrayView.wrap(values));
                    } else {
                        int position = 0;
                        if (count != 1) {
                            ArrayList list = new ArrayList<>(count);
                            int length = values.length;
                            int taken = 0;
                            for (; position < length; position++) {
                                list.add(Converter.wrap(Converter.widen(values[position])));
                                if (++taken == count) {
                                    break;
                                }
                            }
                            return (List) list;
                        }
                        result = ListFactory3.listOf(Converter.wrap(Converter.widen(values[0])));
                    }
                    return result;
                }
                int seed;
                StringBuilder builder = new StringBuilder(QueryState.decodeString("",
                        (short) (SeedRandom.nextInt() ^ 0x7f0c), (short) (((seed = SeedRandom.nextInt()) | 0x1d57) & (~seed | ~7511))))
                        .append(count);
                int seed1 = RandomSeeder.nextInt();
                short key1 = (short) ((seed1 | 0x3953) & (~seed1 | ~14675));
                int seed2 = RandomSeeder.nextInt();
                short factor = (short) (~28523 & seed2 | ~seed2 & 0x6f6b);
                int[] codes1 = new int["".length()];
                CharCursor cursor1 = new CharCursor("");
                int index1 = 0;
                while (cursor1.hasNext()) {
                    int ch = cursor1.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int value = codec.decodeChar(ch);
                    int product = index1 * factor;
                    codes1[index1] = codec.encodeChar(value - (~key1 & product | ~product & key1));
                    index1++;
                }
                String message = builder.append(new String(codes1, 0, index1)).toString();
                throw new IllegalArgumentException(message.toString());
            }
        }
        return null;
    }

    public static final java.util.List toList(short[] values, int count) {
        return (java.util.List) dispatchStatic(18695, values, count);
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return dispatchInstance(selector, args);
    }

    @Override
    public ByteStringMessage transform(ByteStringMessage message) {
        return (ByteStringMessage) dispatchInstance(374728, message);
    }

    @Override
    public ValueSet createResult() {
        return (ValueSet) dispatchInstance(540311);
    }
}

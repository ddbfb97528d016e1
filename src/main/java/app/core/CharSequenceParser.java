package app.core;

import java.util.ArrayList;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.collections.EmptyList;

public final class CharSequenceParser implements Context4 {
    CharSequenceParser() {
    }

    public static final Sequence parseSequence(CharSequence sequence, kotlin.text.Regex splitter, int limit) {
        return (Sequence) dispatchStatic(274166, sequence, splitter, limit);
    }

    // Picks the member implementation from the encoded member code.
    private Object route(int code, Object... args) {
        switch (code % (0x93c5e499 ^ DispatchSeed.value())) {
            case 578:
                {
                    short key = (short) (AmberSeed.value() ^ 0xfffff6f9);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int point = iterator.next();
                        CharCodec codec = CharCodec.forOrdinal(point);
                        int value = codec.encodePoint(point);
                        int doubled = key + key;
                        int sum = (doubled & index) + (doubled | index);
                        while (value != 0) {
                            int partial = sum ^ value;
                            value = (sum & value) << 1;
                            sum = partial;
                        }
                        codes[index] = codec.decodePoint(sum);
                        int step = 1;
                        while (step != 0) {
                            int next = index ^ step;
                            step = (index & step) << 1;
                            index = next;
                        }
                    }
                    String message = new String(codes, 0, index);
                    throw new IllegalStateException(message);
                }
            default:
                return null;
        }
    }

    public static Object dispatchStatic(int code, Object... args) {
        Object result;
        switch (code % (0x93c5e499 ^ DispatchSeed.value())) {
            case 2:
                {
                    CharSequence sequence = (CharSequence) args[0];
                    kotlin.text.Regex splitter = (kotlin.text.Regex) args[1];
                    int limit = (Integer) args[2];
                    short key = (short) (RedSeed.value() ^ 0x1664);
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int point = iterator.next();
                        CharCodec codec = CharCodec.forOrdinal(point);
                        int value = codec.encodePoint(point);
                        short[] table = KeyTable.table;
                        codes[index] = codec.decodePoint(value - (table[index % table.length] ^ key + index));
                        index++;
                    }
                    Checks.notNull(sequence, new String(codes, 0, index));
                    int seed = DispatchSeed.value();
                    Checks.notNull(splitter, MessageDecoder.decode("", (short) ((seed | 0xffffccde) & (~seed | ~-13090))));
                    result = splitter.splitToSequence(sequence, limit);
                    break;
                }
            case 3:
                {
                    short[] values = (short[]) args[0];
                    int count = (Integer) args[1];
                    int seed = BlueSeed.value();
                    int otherSeed = BlueSeed.value();
                    Checks.notNull(values,
                            PairKeyDecoder.decode("", (short) (~-32486 & seed | ~seed & ~0x7ee5),
                            (short) (~-20313 & otherSeed | ~otherSeed & ~0x4f58)));
                    if (count >= 0) {
                        if (count == 0) {
                            result = (List) EmptyList.INSTANCE;
                            break;
                        }
                        if (count >= values.length) {
                            result = ShortArrays.toList(values);
                            break;
                        }
                        if (count == 1) {
                            result = ListFactory.listOf(values[0]);
                            break;
                        }
                        ArrayList list = new ArrayList<>(count);
                        int taken = 0;
                        for (short element : values) {
                            list.add(Short.valueOf(element));
                            taken = (taken & 1) + (taken | 1);
                            if (taken == count) {
                                break;
                            }
                        }
                        result = (List) list;
                        break;
                    }
                    int messageSeed = RedSeed.value();
                    short key = (short) ((messageSeed | 0x2894) & (~messageSeed | ~10388));
                    int[] codes = new int["".length()];
                    CodePointIterator iterator = new CodePointIterator("");
                    int index = 0;
                    while (iterator.hasNext()) {
                        int point = iterator.next();
                        CharCodec codec = CharCodec.forOrdinal(point);
                        codes[index] = codec.decodePoint(codec.encodePoint(point) - ((key | index) & (~key | ~index)));
                        index++;
                    }
                    String prefix = new String(codes, 0, index);
                    StringBuilder builder = new StringBuilder(prefix).append(count);
                    int suffixSeed = RedSeed.value();
                    String message = builder.append(PhraseDecoder.decode("",
                            (short) (~29642 & suffixSeed | ~suffixSeed & 0x73ca))).toString().toString();
                    throw new IllegalArgumentException(message);
                }
            default:
                return null;
        }
        return result;
    }

    public static final List asList(short[] values, int count) {
        return (List) dispatchStatic(12465, values, count);
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return route(code, args);
    }

    @Override
    public Descriptor3 getDelegate() {
        return (Descriptor3) route(337052);
    }
}

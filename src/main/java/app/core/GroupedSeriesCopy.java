package app.core;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Statics the decompiled GroupedSeries (a keyframe animation) carried: a double[] group-by and a kotlin-reflect result
// collector over DeserializedClass; they are not its own and stand here on their own.
public final class GroupedSeriesCopy {
    public static final Map groupBy(double[] key, ValueMapper value, ValueMapper first) {
        return (Map) dispatchStatic(155780, key, value, first);
    }

    public static Object dispatchStatic(int code, Object... args) {
        Map map = null;
        switch (code % (0x93c5e499 ^ DispatchKey.nextInt())) {
            case 5: {
                double[] samples = (double[]) args[0];
                ValueMapper keySelector = (ValueMapper) args[1];
                ValueMapper valueSelector = (ValueMapper) args[2];
                int seed = RandomSeeder.nextInt();
                short key = (short) ((seed | 0x345c) & (~seed | ~13404));
                int[] chars = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int bit = codec.decodeChar(ch);
                    short[] table = CodeTable2.table;
                    short part = table[index % table.length];
                    int acc = key;
                    int tmp = key;
                    while (true) {
                        if (tmp == 0) {
                            break;
                        } else {
                            int next = acc ^ tmp;
                            tmp = (acc & tmp) << 1;
                            acc = next;
                        }
                    }
                    int next = index;
                    while (true) {
                        if (next == 0) {
                            break;
                        } else {
                            int step = acc ^ next;
                            next = (acc & next) << 1;
                            acc = step;
                        }
                    }
                    chars[index] = codec.encodeChar((((int) part | acc) & (~part | ~acc)) + bit);
                    index++;
                }
                ParamChecks.requireNotNull(samples, new String(chars, 0, index));
                ParamChecks.requireNotNull(keySelector, StringKeyDecoder.decodeString("", (short) (HashSlots.getHash() ^ 0x7311)));
                int seed1 = SeedGenerator.nextSeedInt();
                ParamChecks.requireNotNull(valueSelector, StringPairDecoder.decryptText("", (short) (~2001 & seed1 | ~seed1 & 0x7d1), (short) (SeedGenerator.nextSeedInt() ^ 0x3998)));
                map = (Map) new LinkedHashMap<>();
                int length = samples.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        break;
                    } else {
                        double sample = samples[i];
                        Object key1 = keySelector.invoke(sample);
                        Object group = map.get(key1);
                        if (group == null) {
                            group = (List) new ArrayList<>();
                            map.put(key1, group);
                        }
                        ((List) group).add(valueSelector.invoke(Double.valueOf(sample)));
                        int bit = 1;
                        while (true) {
                            if (bit == 0) {
                                break;
                            } else {
                                int tmp = i ^ bit;
                                bit = (i & bit) << 1;
                                i = tmp;
                            }
                        }
                    }
                }
                break;
            }
            case 6: {
                SinkHolder sink = (SinkHolder) args[0];
                ValueMapper selector = (ValueMapper) args[1];
                int seed = SeedGenerator.nextSeedInt();
                short key = (short) (~20004 & seed | ~seed & 0x4e24);
                int[] chars = new int[""
                        .length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(ch);
                    int bit = codec.decodeChar(ch);
                    int acc = key;
                    int tmp = key;
                    while (true) {
                        if (tmp == 0) {
                            break;
                        } else {
                            int next = acc ^ tmp;
                            tmp = (acc & tmp) << 1;
                            acc = next;
                        }
                    }
                    int mix = (acc & key) + (acc | key);
                    chars[index] = codec.encodeChar((mix & index) + (mix | index) + bit);
                    int carry = 1;
                    while (true) {
                        if (carry == 0) {
                            break;
                        } else {
                            int next = index ^ carry;
                            carry = (index & carry) << 1;
                            index = next;
                        }
                    }
                }
                NullGuard.checkParameter(sink, new String(chars, 0, index));
                int seed1 = SeedGenerator.nextSeedInt();
                NullGuard.checkParameter(selector, StringMaskDecoder.decodeString("", (short) ((seed1 | 0x127e) & (~seed1 | ~4734)), (short) (SeedGenerator.nextSeedInt() ^ 0x1248)));
                sink.setSink(DeserializedClassCopy.buildResult(selector));
                break;
            }
        }
        return map;
    }

    public static final void collect(SinkHolder sink, ValueMapper selector) {
        dispatchStatic(12468, sink, selector);
    }
}

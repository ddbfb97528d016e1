package app.core;

import java.util.List;

// A boolean[] takeLastWhile (its predicate typed as the kotlin-reflect lambda Predicate) that the decompiled ViewIds
// (R.id holder) carried among its statics; it is not its own and stands here on its own.
public final class ViewIdsCopy {
    // Returns the trailing elements for which the predicate holds.
    public static final List takeLastWhile(boolean[] values, Predicate predicate) {
        return (List) dispatch(579485, values, predicate);
    }

    public static Object dispatch(int i, Object... args) {
        Object obj;
        switch (i % (0x93c5e499 ^ KeyProvider2.value())) {
            case 2: {
                boolean[] values = (boolean[]) args[0];
                Predicate predicate = (Predicate) args[1];
                int seed = SecureRandomSource.nextInt2();
                NullChecks.checkNotNull(values, FieldBinder.decodeText("", (short) (~-25330 & seed | ~seed & ~0x62f1)));
                int seed1 = KeyProvider2.value();
                short key = (short) (~-785 & seed1 | ~seed1 & ~0x310);
                int seed2 = KeyProvider2.value();
                short offset = (short) ((seed2 | 0xffff9439) & (~seed2 | ~-27591));
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int ch = cursor.next();
                    CharCodec codec = CharCodec.of(ch);
                    int value = codec.toValue(ch);
                    int sum = key;
                    int carry = index;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    codes[index] = codec.fromValue(value - sum + offset);
                    index = (index & 1) + (index | 1);
                }
                NullChecks.checkNotNull(predicate, new String(codes, 0, index));
                int lastIndex = ArrayBounds.lastIndex(values);
                while (-1 < lastIndex) {
                    if (!(Boolean) predicate.invoke(values[lastIndex])) {
                        int count = lastIndex + 1;
                        int seed3 = RandomSeeder.nextInt();
                        short key2 = (short) (~8368 & seed3 | ~seed3 & 0x20b0);
                        int[] codes1 = new int["".length()];
                        CharCursor cursor1 = new CharCursor("");
                        int index1 = 0;
                        while (cursor1.hasNext()) {
                            int ch = cursor1.next();
                            CharCodec codec = CharCodec.of(ch);
                            codes1[index1] = codec.fromValue(codec.toValue(ch) - (~index1 & key2 | ~key2 & index1));
                            index1 = (index1 & 1) + (index1 | 1);
                        }
                        NullChecks.checkNotNull(values, new String(codes1, 0, index1));
                        if (count >= 0) {
                            int remaining = values.length - count;
                            obj = kotlin.collections.ArraysKt.takeLast(values, remaining < 0 ? 0 : remaining);
                            return obj;
                        }
                        short key3 = (short) (Entropy.sampleInt() ^ 0xffffcf65);
                        int[] codes2 = new int["".length()];
                        CharCursor cursor2 = new CharCursor("");
                        int index2 = 0;
                        while (cursor2.hasNext()) {
                            int ch = cursor2.next();
                            CharCodec codec = CharCodec.of(ch);
                            int value = codec.toValue(ch);
                            short[] keys = KeyTable.keys;
                            short tableKey = keys[index2 % keys.length];
                            int sum = key3;
                            int carry = key3;
                            while (carry != 0) {
                                int partial = sum ^ carry;
                                carry = (sum & carry) << 1;
                                sum = partial;
                            }
                            int mixed = sum + index2;
                            codes2[index2] = codec.fromValue((~mixed & tableKey | ~tableKey & mixed) + value);
                            index2++;
                        }
                        String prefix = new String(codes2, 0, index2);
                        StringBuilder builder = new StringBuilder(prefix).append(count);
                        int seed4 = SeedGenerator.nextSeedInt();
                        short key4 = (short) ((seed4 | 0x5fd0) & (~seed4 | ~24528));
                        int[] codes3 = new int["".length()];
                        CharCursor cursor3 = new CharCursor("");
                        int index3 = 0;
                        while (cursor3.hasNext()) {
                            int ch = cursor3.next();
                            CharCodec codec = CharCodec.of(ch);
                            int value = codec.toValue(ch);
                            int doubled = key4 + key4;
                            int sum = (doubled & index3) + (doubled | index3);
                            while (value != 0) {
                                int partial = sum ^ value;
                                value = (sum & value) << 1;
                                sum = partial;
                            }
                            codes3[index3] = codec.fromValue(sum);
                            index3 = (index3 & 1) + (index3 | 1);
                        }
                        String message = builder.append(new String(codes3, 0, index3)).toString().toString();
                        throw new IllegalArgumentException(message);
                    }
                    int step = -1;
                    while (step != 0) {
                        int partial = lastIndex ^ step;
                        step = (lastIndex & step) << 1;
                        lastIndex = partial;
                    }
                }
                obj = FastScrollBubbleSection.booleanArrayToList(values);
                break;
            }
            default:
                return null;
        }
        return obj;
    }
}

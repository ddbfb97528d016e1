package app.core;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

// Statics the decompiled ReviewBitmapObserver carried (a long[] reduceRight and a sequence handler step); they are not
// the observer's (nothing calls them through it) and stand here on their own.
public final class ReviewBitmapObserverCopy {
    public static Object dispatchHelpers(int id, Object... args) {
        Object result;
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                {
                    long[] values = (long[]) args[0];
                    Function2 operation = (Function2) args[1];
                    int valuesSeed = SeedRandom.nextInt();
                    int valuesSeed2 = SeedRandom.nextInt();
                    ColorIds3.checkNotNullParameter(values,
                            MessageBundle2.decodeText("", (short) ((valuesSeed | 0x10ed) & (~valuesSeed | ~4333)),
                            (short) (~29495 & valuesSeed2 | ~valuesSeed2 & 0x7337)));
                    ColorIds3.checkNotNullParameter(operation, LabelDecoder.decode("", (short) (RandomSource.getCachedInt() ^ 0xffffbf3f)));
                    int last = LongArrays.lastIndex(values);
                    if (last < 0) {
                        result = null;
                        break;
                    }
                    // Fold from the last element towards the first.
                    long accumulator = values[last];
                    int next;
                    for (int position = last - 1; position >= 0; position = next) {
                        int borrow = -1;
                        next = position;
                        while (borrow != 0) {
                            int sum = next ^ borrow;
                            borrow = (next & borrow) << 1;
                            next = sum;
                        }
                        accumulator = ((Number) operation.invoke(values[position], accumulator)).longValue();
                    }
                    result = accumulator;
                    break;
                }
            case 3:
                {
                    Sequence source = (Sequence) args[0];
                    ElementHandler handler = (ElementHandler) args[1];
                    ColorIds3.checkNotNullParameter(source, PlainDecoder.decode("", (short) (HashSlots.getHash() ^ 0x45c8)));
                    short key = (short) (SeedRandom.nextInt() ^ 0x101b);
                    int[] codes = new int["".length()];
                    CharCursor cursor = new CharCursor("");
                    int index = 0;
                    while (cursor.hasNext()) {
                        int ch = cursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(ch);
                        int value = codec.decodeChar(ch);
                        short[] table = Revoker3.table;
                        short tableKey = table[index % table.length];
                        int offset = key + index;
                        codes[index] = codec.encodeChar(value - (~offset & tableKey | ~tableKey & offset));
                        index = (index & 1) + (index | 1);
                    }
                    ColorIds3.checkNotNullParameter(handler, new String(codes, 0, index));
                    result = FlowBuilders.create((Function2) new HandlerCollectStep(source, handler, null));
                    break;
                }
            default:
                return null;
        }
        return result;
    }

    public static final Long reduceRightOrNull(long[] values, Function2 operation) {
        return (Long) dispatchHelpers(267935, values, operation);
    }

    public static final Sequence withHandler(Sequence source, ElementHandler handler) {
        return (Sequence) dispatchHelpers(292860, source, handler);
    }
}

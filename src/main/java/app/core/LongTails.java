package app.core;

import java.util.ArrayList;
import java.util.List;

public final class LongTails {

    private LongTails() {
    }

    public static Object dispatch(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                long[] values = (long[]) args[0];
                int count = (Integer) args[1];
                int sample = Entropy.sampleInt();
                IndexedValue.requireNotNull(values, MessageDecoder.decode("", (short) (~14745 & sample | ~sample & 0x3999)));
                if (count < 0) {
                    int seed = SeedGenerator.nextSeedInt();
                    short keyOffset = (short) ((seed | 0x132) & (~seed | ~306));
                    int maskSeed = SeedGenerator.nextSeedInt();
                    short keyMask = (short) ((maskSeed | 0x45a0) & (~maskSeed | ~17824));
                    int[] codes = new int["".length()];
                    CharCursor charCursor = new CharCursor("");
                    int position = 0;
                    while (charCursor.hasNext()) {
                        int charAt = charCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(charAt);
                        int decoded = codec.decodeChar(charAt);
                        int sum = keyOffset;
                        int carry = position;
                        // bitwise addition: sum = keyOffset + position
                        while (carry != 0) {
                            int partial = sum ^ carry;
                            carry = (sum & carry) << 1;
                            sum = partial;
                        }
                        int shifted = sum + decoded;
                        codes[position] = codec.encodeChar((shifted & keyMask) + (shifted | keyMask));
                        position = (position & 1) + (position | 1);
                    }
                    String string = new String(codes, 0, position);
                    StringBuilder stringBuilder = new StringBuilder(string);
                    stringBuilder = stringBuilder.append(count);
                    short suffixKey = (short) (RandomSeeder.nextInt() ^ 0x1ec5);
                    int[] suffixCodes = new int["".length()];
                    CharCursor suffixCursor = new CharCursor("");
                    int suffixPosition = 0;
                    while (suffixCursor.hasNext()) {
                        int charAt = suffixCursor.nextChar();
                        StringCodec3 codec = StringCodec3.forCode(charAt);
                        suffixCodes[suffixPosition] = codec.encodeChar(codec.decodeChar(charAt) - (suffixKey + suffixKey + suffixPosition));
                        suffixPosition = (suffixPosition & 1) + (suffixPosition | 1);
                    }
                    string = stringBuilder.append(new String(suffixCodes, 0, suffixPosition)).toString();
                    throw new IllegalArgumentException(string.toString());
                } else if (count == 0) {
                    return (List) EmptyListHolder.INSTANCE;
                } else {
                    int length = values.length;
                    if (count >= length) {
                        return ClickHandler11.toList(ULongArray.of(values));
                    } else if (count == 1) {
                        return ListFactory3.listOf(UnsignedLong.fromBits(UnsignedLong.reverseBits(values[length - 1])));
                    } else {
                        List arrayList = new ArrayList(count);
                        for (int i = length - count; i < length; i = (i & 1) + (i | 1)) {
                            arrayList.add(UnsignedLong.fromBits(UnsignedLong.reverseBits(values[i])));
                        }
                        return (List) arrayList;
                    }
                }
            default:
                return null;
        }
    }

    public static final List tailAsList(long[] values, int count) {
        return (List) dispatch(573254, values, count);
    }

}

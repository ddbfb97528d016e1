package app.core;

import java.util.Arrays;

public final class CodecUtils3 {
    private CodecUtils3() {
    }

    public static final short[] copyRange(short[] receiver, int fromIndex, int toIndex) {
        Object result = dispatchStatic(436173, receiver, fromIndex, toIndex);
        return (short[]) result;
    }

    public static final IntRange2 makePair(byte receiver, byte other) {
        Object result = dispatchStatic(292859, receiver, other);
        return (IntRange2) result;
    }

    public static Object dispatchStatic(int tag, Object... args) {
        Object result;
        switch (tag % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                byte other = ((Byte) args[1]).byteValue();
                byte receiver = ((Byte) args[0]).byteValue();
                int endInclusive = other & 255;
                if (NameTruncationFormatter.compareInts(endInclusive, 0) <= 0) {
                    result = IntRange2.EMPTY;
                } else {
                    int start = UnsignedInt.unsignedCopy(receiver + 255 - (receiver | 255));
                    // carry-propagating addition of -1
                    int borrow = -1;
                    while (borrow != 0) {
                        int difference = endInclusive ^ borrow;
                        borrow = (endInclusive & borrow) << 1;
                        endInclusive = difference;
                    }
                    result = new IntRange2(start, endInclusive, null);
                }
                return result;
            case 3:
                short[] toArrayBridge = (short[]) args[0];
                int fromIndex = ((Integer) args[1]).intValue();
                int toIndex = ((Integer) args[2]).intValue();
                int seed = RandomSource2.getCachedInt();
                int seed2 = RandomSource2.getCachedInt();
                ConvertingResponseAdapter.requireNonNull(toArrayBridge, StringUtils3.decodeText("", (short) ((seed & (~-6592)) | ((~seed) & (~6591))), (short) ((seed2 & (~-28149)) | ((~seed2) & (~28148)))));
                ProgressAnimationListener.checkRange(toIndex, toArrayBridge.length);
                Object copy = Arrays.copyOfRange(toArrayBridge, fromIndex, toIndex);
                int seed3 = Entropy.sampleInt();
                short key = (short) ((seed3 & (~-14115)) | ((~seed3) & (~14114)));
                int[] codePoints = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int bytePos = 0;
                while (cursor.hasNext()) {
                    int codePoint = cursor.nextChar();
                    StringCodec3 byteDecoder = StringCodec3.forCode(codePoint);
                    codePoints[bytePos] = byteDecoder.encodeChar(byteDecoder.decodeChar(codePoint) - ((key & (~bytePos)) | ((~key) & bytePos)));
                    // carry-propagating increment of bytePos
                    int carry = 1;
                    while (carry != 0) {
                        int next = bytePos ^ carry;
                        carry = (bytePos & carry) << 1;
                        bytePos = next;
                    }
                }
                ColorIds3.checkNotNull(copy, new String(codePoints, 0, bytePos));
                return copy;
            default:
                return null;
        }
    }
}

package app.core;

import android.os.HandlerThread;

import java.util.Arrays;

public class WorkerThread extends HandlerThread {
    private static String decodeName() {
        int seed = SecureRandomSource.nextInt2();
        short offset = (short) ((seed | -9289) & (~seed | ~-9289));
        int seed2 = SecureRandomSource.nextInt2();
        short step = (short) ((seed2 | -1452) & (~seed2 | ~-1452));
        int length = "".length();
        int[] codes = new int[length];
        CharCursor charCursor = new CharCursor("");
        int index = 0;
        while (charCursor.hasNext()) {
            int ch = charCursor.nextChar();
            StringCodec3 stringCodec3 = StringCodec3.forCode(ch);
            int decoded = stringCodec3.decodeChar(ch);
            short[] table = CodeTable2.table;
            short tableKey = table[index % table.length];
            int key = index * step;
            int carry = offset;
            while (carry != 0) {
                int sum = key ^ carry;
                carry = (key & carry) << 1;
                key = sum;
            }
            codes[index] = stringCodec3.encodeChar(decoded - (tableKey ^ key));
            index++;
        }
        return new String(codes, 0, index);
    }

    WorkerThread() {
        super(WorkerThread.decodeName(), 10);
    }

    public static final Long sampleOrNull(LongInterval interval, RandomSource4 generator) {
        return (Long) dispatchStatic(124622, interval, generator);
    }

    public static final boolean deepEquals(Object[] first, Object[] second) {
        return (Boolean) dispatchStatic(398787, first, second);
    }

    public static Object dispatchStatic(int op, Object ... args) {
        Object result;
        switch (op % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                LongInterval interval = (LongInterval) args[0];
                RandomSource4 generator = (RandomSource4) args[1];
                int seed = SeedRandom.nextInt();
                short key = (short) (~26316 & seed | ~seed & 26316);
                short step = (short) (SeedRandom.nextInt() ^ 15426);
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int ch = charCursor.nextChar();
                    StringCodec3 stringCodec3 = StringCodec3.forCode(ch);
                    codes[index] = stringCodec3.encodeChar(stringCodec3.decodeChar(ch) - (index * step ^ key));
                    index++;
                }
                Intrinsics.checkNotNullParameter(interval, new String(codes, 0, index));
                int seed2 = Entropy.sampleInt();
                short key2 = (short) (30721 & seed2 | ~seed2 & ~30721);
                int[] codes2 = new int["".length()];
                CharCursor charCursor2 = new CharCursor("");
                int index2 = 0;
                while (charCursor2.hasNext()) {
                    int ch = charCursor2.nextChar();
                    StringCodec3 stringCodec3 = StringCodec3.forCode(ch);
                    int decoded = stringCodec3.decodeChar(ch);
                    int shift = key2 + index2;
                    codes2[index2] = stringCodec3.encodeChar(shift + decoded);
                    index2++;
                }
                Intrinsics.checkNotNullParameter(generator, new String(codes2, 0, index2));
                result = interval.isEmpty() ? null : Long.valueOf(IntervalSampler.nextLong(generator, interval));
                break;
            }
            case 3: {
                Object[] first = (Object[]) args[0];
                Object[] second = (Object[]) args[1];
                boolean equal = true;
                if (first != second) {
                    if (first != null && second != null && first.length == second.length) {
                        int length = first.length;
                        int index = 0;
                        while (index < length) {
                            Object left = first[index];
                            Object right = second[index];
                            if (left != right) {
                                if (left == null || right == null) {
                                    equal = false;
                                    break;
                                }
                                if (left instanceof Object[] && right instanceof Object[]) {
                                    if (!deepEquals((Object[]) left, (Object[]) right)) {
                                        equal = false;
                                        break;
                                    }
                                } else if (left instanceof byte[] && right instanceof byte[]) {
                                    if (!Arrays.equals((byte[]) left, (byte[]) right)) {
                                        equal = false;
                                        break;
                                    }
                                } else if (left instanceof short[] && right instanceof short[]) {
                                    if (!Arrays.equals((short[]) left, (short[]) right)) {
                                        equal = false;
                                        break;
                                    }
                                } else if (left instanceof int[] && right instanceof int[]) {
                                    if (!Arrays.equals((int[]) left, (int[]) right)) {
                                        equal = false;
                                        break;
                                    }
                                } else if (left instanceof long[] && right instanceof long[]) {
                                    if (!Arrays.equals((long[]) left, (long[]) right)) {
                                        equal = false;
                                        break;
                                    }
                                } else if (left instanceof float[] && right instanceof float[]) {
                                    if (!Arrays.equals((float[]) left, (float[]) right)) {
                                        equal = false;
                                        break;
                                    }
                                } else if (left instanceof double[] && right instanceof double[]) {
                                    if (!Arrays.equals((double[]) left, (double[]) right)) {
                                        equal = false;
                                        break;
                                    }
                                } else if (left instanceof char[] && right instanceof char[]) {
                                    if (!Arrays.equals((char[]) left, (char[]) right)) {
                                        equal = false;
                                        break;
                                    }
                                } else if (left instanceof boolean[] && right instanceof boolean[]) {
                                    if (!Arrays.equals((boolean[]) left, (boolean[]) right)) {
                                        equal = false;
                                        break;
                                    }
                                } else if (left instanceof ByteArrayBox && right instanceof ByteArrayBox) {
                                    byte[] leftArray = ((ByteArrayBox) left).array;
                                    byte[] rightArray = ((ByteArrayBox) right).array;
                                    if (leftArray == null) {
                                        leftArray = null;
                                    }
                                    if (rightArray == null) {
                                        rightArray = null;
                                    }
                                    if (!Arrays.equals(leftArray, rightArray)) {
                                        equal = false;
                                        break;
                                    }
                                } else if (left instanceof ShortArrayBox && right instanceof ShortArrayBox) {
                                    short[] leftArray = ((ShortArrayBox) left).array;
                                    short[] rightArray = ((ShortArrayBox) right).array;
                                    if (leftArray == null) {
                                        leftArray = null;
                                    }
                                    if (rightArray == null) {
                                        rightArray = null;
                                    }
                                    if (!Arrays.equals(leftArray, rightArray)) {
                                        equal = false;
                                        break;
                                    }
                                } else if (left instanceof IntArrayBox && right instanceof IntArrayBox) {
                                    int[] leftArray = ((IntArrayBox) left).array;
                                    int[] rightArray = ((IntArrayBox) right).array;
                                    if (leftArray == null) {
                                        leftArray = null;
                                    }
                                    if (rightArray == null) {
                                        rightArray = null;
                                    }
                                    if (!Arrays.equals(leftArray, rightArray)) {
                                        equal = false;
                                        break;
                                    }
                                } else if (left instanceof LongArrayBox && right instanceof LongArrayBox) {
                                    long[] leftArray = ((LongArrayBox) left).array;
                                    long[] rightArray = ((LongArrayBox) right).array;
                                    if (leftArray == null) {
                                        leftArray = null;
                                    }
                                    if (rightArray == null) {
                                        rightArray = null;
                                    }
                                    if (!Arrays.equals(leftArray, rightArray)) {
                                        equal = false;
                                        break;
                                    }
                                } else if (!Equality.isEqual(left, right)) {
                                    equal = false;
                                    break;
                                }
                            }
                            index++;
                        }
                    } else {
                        equal = false;
                    }
                }
                result = equal;
                break;
            }
            default:
                return null;
        }
        return result;
    }
}

package app.core;

import java.util.Collection;

// Statics the decompiled ItemMapper (kotlin-reflect FunctionDescriptorImpl's overridden-functions lambda) carried: an int-array
// hash and an unsigned byte max; nothing calls them there; they stand here on their own.
public final class ItemMapperCopy {
    public static Object dispatchStatic(int selector, Object ... args) throws Throwable {
        Number number;
        switch (selector % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                int hash = (Integer) args[0];
                int[] values = (int[]) args[1];
                int seed = SeedTable.value();
                short key = (short) ((seed | 0xffffdca0) & (~seed | ~-9056));
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int count = 0;
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.forCodePoint(codePoint);
                    int plain = codec.decode(codePoint);
                    int mask = ~count & key | ~key & count;
                    decoded[count] = codec.encode((mask & plain) + (mask | plain));
                    // count += 1, written with bit operations
                    int carry = 1;
                    while (carry != 0) {
                        int sum = count ^ carry;
                        carry = (count & carry) << 1;
                        count = sum;
                    }
                }
                NullChecks.checkNotNull(values, new String(decoded, 0, count));
                int length = values.length;
                int index = 0;
                while (index < length) {
                    hash = HashMixer.mix(hash, HashValues.of(values[index]));
                    // index += 1, written with bit operations
                    int step = 1;
                    while (step != 0) {
                        int next = index ^ step;
                        step = (index & step) << 1;
                        index = next;
                    }
                }
                number = hash;
                break;
            }
            case 3: {
                byte first = (Byte) args[0];
                byte second = (Byte) args[1];
                // both operands are compared as unsigned values (b & 0xff)
                number = IntComparison.compare(-1 - (-1 - first | -1 - 255), second + 255 - (0xff | second)) > 0
                        ? second : first;
                break;
            }
            default:
                return null;
        }
        return number;
    }

    public static final int combineHash(int seed, int ... values) throws Throwable {
        return (Integer) ItemMapperCopy.dispatchStatic(155777, seed, values);
    }

    public static final byte maxByte(byte first, byte second) throws Throwable {
        return (Byte) ItemMapperCopy.dispatchStatic(579486, first, second);
    }
}

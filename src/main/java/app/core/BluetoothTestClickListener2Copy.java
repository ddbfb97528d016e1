package app.core;

import kotlin.jvm.functions.Function1;

// From BluetoothTestClickListener2: decompiler-merged statics (a long[] last-match search, a kotlin-reflect descriptor unwrap) that nothing calls through the click listener.
public final class BluetoothTestClickListener2Copy {
    public static final Long findFirstLong(long[] values, Function1 predicate) {
        return (Long) dispatchStatic(311552, values, predicate);
    }

    public static Object dispatchStatic(int opcode, Object... args) {
        Object result;
        switch (opcode % (0x93c5e499 ^ MersenneTwister.nextInt())) {
        case 2: {
            long[] values = (long[]) args[0];
            Function1 predicate = (Function1) args[1];
            int seed = HashSlots.getHash();
            IndexedValue.requireNotNull(values, ColorResources11.decodeString("", (short) ((seed | 0x4f34) & (~seed | ~20276))));
            short shift = (short) (RandomSource2.getCachedInt() ^ 0xffff9e8d);
            int[] codePoints = new int["".length()];
            CharCursor cursor = new CharCursor("");
            int index = 0;
            while (cursor.hasNext()) {
                int ch = cursor.nextChar();
                StringCodec3 codec = StringCodec3.forCode(ch);
                int decoded = codec.decodeChar(ch);
                int sum = shift;
                int addend = index;
                while (addend != 0) {
                    int next = sum ^ addend;
                    addend = (sum & addend) << 1;
                    sum = next;
                }
                codePoints[index] = codec.encodeChar(decoded - sum);
                int step = 1;
                while (step != 0) {
                    int next = index ^ step;
                    step = (index & step) << 1;
                    index = next;
                }
            }
            IndexedValue.requireNotNull(predicate, new String(codePoints, 0, index));
            // Walks the array from the last element towards the first.
            int position = values.length - 1;
            if (position >= 0) {
                while (true) {
                    int carry = -1;
                    int previous = position;
                    while (carry != 0) {
                        int next = previous ^ carry;
                        carry = (previous & carry) << 1;
                        previous = next;
                    }
                    long value = values[position];
                    if ((Boolean) predicate.invoke(value)) {
                        result = value;
                        return result;
                    }
                    if (previous < 0) {
                        break;
                    }
                    position = previous;
                }
            }
            result = null;
            break;
        }
        case 3: {
            Descriptor3 descriptor = (Descriptor3) args[0];
            int seed = MersenneTwister.nextInt();
            IndexedValue.requireNotNull(descriptor,
                    StringCipher.decode("",
                    (short) ((seed | 0xffffdfd0) & (~seed | ~-8240))));
            result = descriptor instanceof Dispatcher13 ? ((Dispatcher13) descriptor).getNameResolver() : null;
            break;
        }
        default:
            return null;
        }
        return result;
    }

    public static final Descriptor3 unwrapOrNull(Descriptor3 descriptor) {
        return (Descriptor3) dispatchStatic(330246, descriptor);
    }
}

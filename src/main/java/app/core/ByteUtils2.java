package app.core;

import kotlin.jvm.functions.Function1;

public final class ByteUtils2 {
    private ByteUtils2() {
    }

    // Routes a call id to its body; the case number is derived at run time.
    public static Object dispatchStatic(int id, Object... args) {
        boolean same = false;
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2: {
                byte[] bytes = (byte[]) args[0];
                Function1 action = (Function1) args[1];
                int seed = SeedGenerator.nextSeedInt();
                short base = (short) (~17102 & seed | ~seed & 0x42ce);
                // builds the message for the null check on the array
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    int sum = base;
                    int carry = base;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int shift = sum + base;
                    chars[index] = codec.encodeChar(decoded - ((shift & index) + (shift | index)));
                    index = (index & 1) + (index | 1);
                }
                IndexedValue.requireNotNull(bytes, new String(chars, 0, index));
                int cached = RandomSource2.getCachedInt();
                short offset = (short) ((cached | 0xfffffcad) & (~cached | ~-851));
                int cached2 = RandomSource2.getCachedInt();
                short mask = (short) (~-30769 & cached2 | ~cached2 & ~0x7830);
                // builds the message for the null check on the action
                int[] chars2 = new int["".length()];
                CharCursor cursor2 = new CharCursor("");
                int index2 = 0;
                while (cursor2.hasNext()) {
                    int code = cursor2.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int shifted = codec.decodeChar(code) - ((offset & index2) + (offset | index2));
                    chars2[index2] = codec.encodeChar((shifted & mask) + (shifted | mask));
                    index2++;
                }
                IndexedValue.requireNotNull(action, new String(chars2, 0, index2));
                int length = bytes.length;
                int i = 0;
                while (i < length) {
                    action.invoke(bytes[i]);
                    i = (i & 1) + (i | 1);
                }
                return null;
            }
            case 3: {
                Descriptor3 first = (Descriptor3) args[0];
                Descriptor3 second = (Descriptor3) args[1];
                int seed = MersenneTwister.nextInt();
                IndexedValue.requireNotNull(first, StringDecoder2.decodeString("", (short) (~-2236 & seed | ~seed & ~0x8bb)));
                int seed2 = SecureRandomSource.nextInt2();
                IndexedValue.requireNotNull(second, JsonStore.decodeText("", (short) ((seed2 | 0xffffe505) & (~seed2 | ~-6907))));
                if (ItemComparator.instance.isSameKey(first, second)) {
                    same = true;
                }
                return Boolean.valueOf(same);
            }
            default:
                return null;
        }
    }

    public static final void forEachByte(byte[] bytes, Function1 action) {
        dispatchStatic(517175, bytes, action);
    }

    public static final boolean areEqual(Descriptor3 first, Descriptor3 second) {
        return ((Boolean) dispatchStatic(249243, first, second)).booleanValue();
    }
}

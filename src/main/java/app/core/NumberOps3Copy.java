package app.core;

import kotlin.jvm.functions.Function1;

// Statics the decompiled NumberOps3 (CBOR's double number peer) carried: a RegistryEntry lookup and kotlin's repeat(times,
// action); they are not the number peer's (nothing calls them through it) and stand here on their own.
public final class NumberOps3Copy {
    private NumberOps3Copy() {
    }

    public static Object staticDispatch(int i, Object... objArr) {
        RegistryEntry entry = null;
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 2:
                entry = Registry.instance.obtain();
                break;
            case 3: {
                int count = (Integer) objArr[0];
                Function1 action = (Function1) objArr[1];
                int hidden = Entropy.sampleInt();
                short s = (short) ((hidden | 0xffff8cfa) & (~hidden | ~-29446));
                int[] codes = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int index = 0;
                while (charCursor.hasNext()) {
                    int next = charCursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(next);
                    int decoded = codec.decodeChar(next);
                    short[] table = KeyTable.table;
                    short key = table[index % table.length];
                    int doubled = s + s;
                    int mask = (doubled & index) + (doubled | index);
                    codes[index] = codec.encodeChar(((key | mask) & (~key | ~mask)) + decoded);
                    int carry = 1;
                    while (carry != 0) {
                        int partial = index ^ carry;
                        carry = (index & carry) << 1;
                        index = partial;
                    }
                }
                IndexedValue.requireNotNull(action, new String(codes, 0, index));
                for (int n = 0; n < count; n++) {
                    action.invoke(n);
                }
                break;
            }
            default:
                return null;
        }
        return entry;
    }

    public static final RegistryEntry obtainEntry() {
        return (RegistryEntry) staticDispatch(473558);
    }

    public static final void repeat(int i, Function1 action) {
        staticDispatch(62313, i, action);
    }
}

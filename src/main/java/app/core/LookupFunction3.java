package app.core;

import kotlin.jvm.functions.Function1;

final class LookupFunction3 extends ArityFunction implements Function1 {

    public static final LookupFunction3 INSTANCE = new LookupFunction3();

    LookupFunction3() {
        super(1);
    }

    private Object dispatchInvoke(int opcode, Object... args) {
        int reduced = opcode % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (reduced) {

            // invoke(Object)
            case 3029: {
                Object item = args[0];
                int seed = SeedRandom.nextInt();
                short base = (short) ((seed | 0x5997) & (~seed | ~22935));
                short factor = (short) (SeedRandom.nextInt() ^ 0x3cc2);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int value = codec.decodeChar(code);
                    short[] table = CodeTable2.table;
                    short mask = table[index % table.length];
                    int doubled = (base & base) + (base | base);
                    int step = index * factor;
                    codes[index] = codec.encodeChar((mask ^ (doubled & step) + (doubled | step)) + value);
                    int carry = 1;
                    while (carry != 0) {
                        int partial = index ^ carry;
                        carry = (index & carry) << 1;
                        index = partial;
                    }
                }
                StringDecoder2.checkNotNull(item, new String(codes, 0, index));
                return null;
            }
            default:
                return super.dispatch(reduced, args);
        }
    }

    @Override
    public Object invoke(Object p1) {
        return dispatchInvoke(557588, p1);
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchInvoke(opcode, args);
    }
}

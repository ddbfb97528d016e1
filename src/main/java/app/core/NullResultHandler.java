package app.core;

import kotlin.jvm.functions.Function1;

final class NullResultHandler extends ArityFunction implements Function1 {
    public static final NullResultHandler INSTANCE;

    NullResultHandler() {
        super(1);
    }

    private final Object dispatchNullHandler(int opcode, Object... args) {
        int reduced = opcode % (0x93c5e499 ^ TickInfo.nextInt());
        switch (reduced) {
            case 3029: {
                FunctionDescriptor4 descriptor = (FunctionDescriptor4) args[0];
                int mn = TickInfo.nextInt();
                short method = (short) ((mn | 0xffff9f6e) & (~mn | ~-24722));
                short name = (short) (TickInfo.nextInt() ^ 0xffffc4de);
                int[] codes = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int pos = 0;
                while (reader.hasNext()) {
                    int ch = reader.next();
                    StringCodec3 dc = StringCodec3.forCode(ch);
                    int decoded = dc.decodeChar(ch);
                    short[] table = CodeTable2.table;
                    short tableValue = table[pos % table.length];
                    // doubles the method key bit by bit
                    int doubled = method;
                    int y = method;
                    while (y != 0) {
                        int x = doubled ^ y;
                        y = (doubled & y) << 1;
                        doubled = x;
                    }
                    int step = pos * name;
                    int sum = (doubled & step) + (doubled | step);
                    int mask = (tableValue | sum) & (~tableValue | ~sum);
                    codes[pos] = dc.encodeChar((mask & decoded) + (mask | decoded));
                    int b = 1;
                    while (b != 0) {
                        int a = pos ^ b;
                        b = (pos & b) << 1;
                        pos = a;
                    }
                }
                IndexedValue.requireNotNull(descriptor, new String(codes, 0, pos));
                return null;
            }

            default:
                return super.dispatch(reduced, args);
        }
    }

    static {
        NullResultHandler nullResultHandler = new NullResultHandler();
        INSTANCE = nullResultHandler;
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchNullHandler(opcode, args);
    }

    @Override
    public Object invoke(Object p1) {
        return dispatchNullHandler(570050, p1);
    }
}

package app.core;

import kotlin.jvm.functions.Function1;

public final class SourceInvoker4 extends ArityFunction implements Function1 {
    public final Config6 $source;

    // The case is picked by the selector reduced modulo a runtime key.
    private Object dispatchPrivate(int i, Object... objArr) {
        int selector = i % (0x93c5e499 ^ DispatchKey.value());
        switch (selector) {
            case 3029: {
                NodeCollection nodeCollection = (NodeCollection) objArr[0];
                int saltKey = SaltKey.get();
                short mask = (short) ((saltKey | 0xfffffbb6) & (~saltKey | ~-1098));
                // Unmask the message for the null check.
                int[] iArr = new int["".length()];
                CharCursor charCursor = new CharCursor("");
                int i2 = 0;
                while (charCursor.hasNext()) {
                    int nextChar = charCursor.nextChar();
                    StringCodec3 forCode = StringCodec3.forCode(nextChar);
                    int decodeChar = forCode.decodeChar(nextChar);
                    short[] keys = DecodeTable.keys;
                    short tableKey = keys[i2 % keys.length];
                    int sum = (mask & mask) + (mask | mask);
                    int carry = i2;
                    while (carry != 0) {
                        int partial = sum ^ carry;
                        carry = (sum & carry) << 1;
                        sum = partial;
                    }
                    int value = tableKey ^ sum;
                    while (decodeChar != 0) {
                        int partial = value ^ decodeChar;
                        decodeChar = (value & decodeChar) << 1;
                        value = partial;
                    }
                    iArr[i2] = forCode.encodeChar(value);
                    i2 = (i2 & 1) + (i2 | 1);
                }
                IndexedValue.requireNotNull(nodeCollection, new String(iArr, 0, i2));
                return nodeCollection.lookup(this.$source);
            }
            default:
                return super.dispatch(selector, objArr);
        }
    }

    public SourceInvoker4(Config6 cachedItem) {
        super(1);
        this.$source = cachedItem;
    }

    @Override // app.core.UnaryFunction
    public Object invoke(Object obj) {
        return dispatchPrivate(96494, obj);
    }

    @Override // app.core.ArityFunction
    public Object dispatch(int i, Object... objArr) {
        return dispatchPrivate(i, objArr);
    }
}

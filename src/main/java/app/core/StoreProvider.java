package app.core;

public final class StoreProvider extends ArityFunction implements ValueSupplier2 {
    public final TypedMemberDescriptor owner;

    public StoreProvider(TypedMemberDescriptor thisRef) {
        super("".length());
        this.owner = thisRef;
    }

    private Object dispatchStore(int code, Object... args) {
        int index = code % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (index) {
            case 3028: {
                Descriptor3 thisType = this.owner.getThisType();
                int seed = HashSlots.getHash();
                short s = (short) (~22340 & seed | ~seed & 0x5744);
                int[] iArr = new int["".length()];
                CharCursor decoder = new CharCursor("");
                int i = 0;
                while (decoder.hasNext()) {
                    int c = decoder.nextChar();
                    StringCodec3 toTypedChar = StringCodec3.forCode(c);
                    int addend = toTypedChar.decodeChar(c);
                    int doubled = s;
                    int carry = s;
                    while (carry != 0) {
                        int partial = doubled ^ carry;
                        carry = (doubled & carry) << 1;
                        doubled = partial;
                    }
                    int tripled = (doubled & s) + (doubled | s);
                    int total = (tripled & i) + (tripled | i);
                    while (addend != 0) {
                        int partial = total ^ addend;
                        addend = (total & addend) << 1;
                        total = partial;
                    }
                    iArr[i] = toTypedChar.encodeChar(total);
                    i = (i & 1) + (i | 1);
                }
                ColorIds3.checkNotNull((Object) thisType, new String(iArr, "".length(), i));
                return thisType;
            }
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return dispatchStore(code, args);
    }

    @Override
    public Object invoke() {
        return dispatchStore(239806);
    }
}

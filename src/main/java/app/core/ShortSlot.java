package app.core;

public final class ShortSlot extends Wrapper3<Short> {

    public ShortSlot(short value) {
        super(value);
    }

    @Override
    public Descriptor3 bind(ElementTree context) {
        NullChecks.requireNotNull(context, ListCursor.decodeString("", (short) (HashSlots.getHash() ^ 0x229b)));
        var adapter = context.getRoot().getPrimitiveType(Tag2.SHORT);
        ColorIds3.checkNotNull(adapter, FieldBinder.decodeText("", (short) (HashSlots.getHash() ^ 0x7495)));
        return (Descriptor3) adapter;
    }

    public static final void fill(Object[] array, int i, int i2) {
        NullChecks.requireNotNull(array, ListenerNotifier.decodeString("", (short) (RandomSeeder.nextInt() ^ 0x7bec)));
        while (i < i2) {
            TQFragmentFactory.clearElement(array, i);
            i++;
        }
    }

    public static Object dispatchStatic(int i, Object... os) {
        switch (i % (0x93c5e499 ^ DispatchKey.value())) {
            case 6:
                fill((Object[]) os[0], (Integer) os[1], (Integer) os[2]);
                return null;
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int i, Object... os) {
        int i1 = i % (0x93c5e499 ^ DispatchKey.value());
        switch (i1) {
            case 1:
                return bind((ElementTree) os[0]);
            case 5421:
                return toString();
            default:
                return super.dispatch(i1, os);
        }
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder().append(getValue().shortValue());
        short offset = (short) (Entropy.sampleInt() ^ 0xffffdc9d);
        short shift = (short) (Entropy.sampleInt() ^ 0xffffb205);
        // the suffix is stored encoded
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int n = 0;
        while (cursor.hasMore()) {
            int ch = cursor.nextChar();
            CharCodec codec = CharCodec.forChar(ch);
            codes[n] = codec.fromCode(codec.toCode(ch) - (offset + n) + shift);
            n++;
        }
        return builder.append(new String(codes, 0, n)).toString();
    }
}

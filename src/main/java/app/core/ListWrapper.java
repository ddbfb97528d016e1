package app.core;

import java.util.List;

public final class ListWrapper extends AbstractListBase {
    public ListWrapper(ReactiveFactory factory, ValueSupplier2<? extends List<? extends ConfigProvider>> jb) {
        super(factory, jb);
        int key = Entropy.sampleInt();
        int key2 = Entropy.sampleInt();
        IndexedValue.requireNotNull(factory,
                ColorIds4.decodeString("", (short) ((key | 0x6ee8) & (~key | ~28392)),
                (short) ((key2 | 0x6bed) & (~key2 | ~27629))));
        int shift = ShiftSource.value();
        short base = (short) (~-17973 & shift | ~shift & ~0x4634);
        short step = (short) (ShiftSource.value() ^ 0xffffd269);
        int[] codes = new int["".length()];
        CharCursor cursor = new CharCursor("");
        int index = 0;
        while (cursor.hasNext()) {
            int next = cursor.nextChar();
            StringCodec3 codec = StringCodec3.forCode(next);
            int decoded = codec.decodeChar(next);
            short[] table = KeyTable.values;
            short tableKey = table[index % table.length];
            int doubled = base + base;
            int scaled = index * step;
            int mask = tableKey ^ (doubled & scaled) + (doubled | scaled);
            // adds decoded to mask without the + operator
            while (decoded != 0) {
                int sum = mask ^ decoded;
                decoded = (mask & decoded) << 1;
                mask = sum;
            }
            codes[index] = codec.encodeChar(mask);
            int carry = 1;
            while (carry != 0) {
                int sum = index ^ carry;
                carry = (index & carry) << 1;
                index = sum;
            }
        }
        IndexedValue.requireNotNull(jb, new String(codes, 0, index));
    }

    @Override
    public final boolean isEmpty() {
        return ((Boolean) dispatchEmpty(21782, new Object[0])).booleanValue();
    }

    @Override
    public Object getObj(int k, Object... args) {
        return dispatchEmpty(k, args);
    }

    private Object dispatchEmpty(int k, Object... args) {
        int opCode = k % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (opCode) {
            case 3089:
                return false;
            default:
                return super.getObj(opCode, args);
        }
    }

}

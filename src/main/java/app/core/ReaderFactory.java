package app.core;

public final class ReaderFactory implements Dispatchable18 {
    public static final ReaderFactory INSTANCE = new ReaderFactory();

    private ReaderFactory() {
    }

    @Override
    public FieldDescriptor adapt(DescriptorProvider descriptorProvider) {
        return (FieldDescriptor) route(472650, descriptorProvider);
    }

    // Routes a call id to its body; the case number is derived at run time.
    private Object route(int id, Object... args) {
        switch (id % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 5325: {
                DescriptorProvider provider = (DescriptorProvider) args[0];
                short base = (short) (HashSlots.getHash() ^ 0x74d8);
                int hash = HashSlots.getHash();
                short offset = (short) (~5413 & hash | ~hash & 0x1525);
                // builds the message for the null check
                int[] chars = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int code = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(code);
                    int decoded = codec.decodeChar(code);
                    int shift = base + index;
                    chars[index] = codec.encodeChar((shift & decoded) + (shift | decoded) - offset);
                    int carry = 1;
                    while (carry != 0) {
                        int sum = index ^ carry;
                        carry = (index & carry) << 1;
                        index = sum;
                    }
                }
                IndexedValue.requireNotNull(provider, new String(chars, 0, index));
                return null;
            }
            default:
                return null;
        }
    }

    @Override
    public Object dispatch(int methodId, Object... args) {
        return route(methodId, args);
    }
}

package app.core;

public final class IterableSource2<N>
implements Successors {
    public static final IterableSource2 instance = new IterableSource2<>();

    IterableSource2() {
    }
    private Object buildIterable(int selector, Object... objects) {
            switch (selector % (0x93c5e499 ^ DispatchKey.value())) {
                case 345:
                    {
                        ShapeContainer container = (ShapeContainer) objects[0];
                        int key = KeyProvider2.value();
                        short shift = (short) ((key | 0x6d15) & (~key | ~27925));
                        int[] codes = new int["".length()];
                        CharReader reader = new CharReader("");
                        int index = 0;
                        while (reader.hasNext()) {
                            int ch = reader.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes[index] = codec.charOf((shift & index) + (shift | index) + codec.codeOf(ch));
                            // carry-propagating increment of index
                            int carry = 1;
                            while (carry != 0) {
                                int partial = index ^ carry;
                                carry = (index & carry) << 1;
                                index = partial;
                            }
                        }
                        NullChecks.checkNotNull(container, new String(codes, 0, index));
                        ShapeContainer inner = container.copy();
                        int key1 = KeyProvider2.value();
                        short shift1 = (short) (~17196 & key1 | ~key1 & 0x432c);
                        int[] codes1 = new int["".length()];
                        CharReader reader1 = new CharReader("");
                        int index1 = 0;
                        while (reader1.hasNext()) {
                            int ch = reader1.next();
                            CharCodec codec = CharCodec.forChar(ch);
                            codes1[index1] = codec.charOf(codec.codeOf(ch) - (shift1 + index1));
                            int carry = 1;
                            while (carry != 0) {
                                int partial = index1 ^ carry;
                                carry = (index1 & carry) << 1;
                                index1 = partial;
                            }
                        }
                        NullChecks.checkNotNull(inner, new String(codes1, 0, index1));
                        return (Iterable) inner.getSealedSubclasses();
                    }
            }
            return null;
        }

    @Override
    public Iterable successors(Object n) {
            return (Iterable)buildIterable(168582, n);
        }

    @Override
    public Object dispatch(int n, Object ... objectArray) {
            return buildIterable(n, objectArray);
        }
}

package app.core;

public class DescriptorException extends Exception {

    public String detail;
    public MethodDescriptor2 descriptor;

    public DescriptorException(MethodDescriptor2 descriptor, String detail) {
        super(detail);
        this.detail = detail;
        this.descriptor = descriptor;
    }

    private Object dispatchInstance(int key, Object... input) {
        switch (key % (0x93c5e499 ^ KeyProvider2.mask())) {
            case 5421: {
                StringBuilder builder = new StringBuilder(Settings8.decodeText("",
                        (short) (SeedPool.nextInt() ^ 0x298))).append(descriptor);
                int seed = RandomSource2.getCachedInt();
                short mask = (short) ((seed | 0xffffb360) & (~seed | ~-19616));
                short step = (short) (RandomSource2.getCachedInt() ^ 0xffffd917);
                int[] codes = new int["".length()];
                CharCursor cursor = new CharCursor("");
                int index = 0;
                while (cursor.hasNext()) {
                    int next = cursor.nextChar();
                    StringCodec3 codec = StringCodec3.forCode(next);
                    int code = codec.decodeChar(next);
                    int offset = index * step;
                    int mixed = (offset | mask) & (~offset | ~mask);
                    codes[index] = codec.encodeChar((mixed & code) + (mixed | code));
                    int carry = 1;
                    while (carry != 0) {
                        int partial = index ^ carry;
                        carry = (index & carry) << 1;
                        index = partial;
                    }
                }
                return builder.append(new String(codes, 0, index)).append(this.detail).toString();
            }
            default:
                return null;
        }
    }

    public Object dispatch(int key, Object... args) {
        return dispatchInstance(key, args);
    }

    @Override
    public String toString() {
        return (String) dispatchInstance(472746);
    }
}

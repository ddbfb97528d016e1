package app.core;

public abstract class Serializer {

    public EncryptionContext binding;

    private Object assignOnce(int selector, Object... args) {
        // The selector is reduced to a case number by the runtime key.
        switch (selector % (0x93c5e499 ^ SwitchKey.value())) {
            case 4:
                {
                    EncryptionContext context = (EncryptionContext) args[0];
                    synchronized (this) {
                        if (this.binding != null) {
                            short base = (short) (SwitchKey.value() ^ 0xffffcd6d);
                            int seed = SwitchKey.value();
                            short step = (short) (~-9261 & seed | ~seed & ~0x242c);
                            int[] codes = new int["".length()];
                            CodePointReader reader = new CodePointReader("");
                            int index = 0;
                            while (reader.hasNext()) {
                                int codePoint = reader.next();
                                CharCodec codec = CharCodec.of(codePoint);
                                int value = codec.toValue(codePoint);
                                short[] table = KeyTable.values;
                                short tableKey = table[index % table.length];
                                int offset = (base & base) + (base | base) + index * step;
                                int sum = ~offset & tableKey | ~tableKey & offset;
                                while (value != 0) {
                                    int partial = sum ^ value;
                                    value = (sum & value) << 1;
                                    sum = partial;
                                }
                                codes[index] = codec.fromValue(sum);
                                int carry = 1;
                                while (carry != 0) {
                                    int next = index ^ carry;
                                    carry = (index & carry) << 1;
                                    index = next;
                                }
                            }
                            String message = new String(codes, 0, index);
                            throw new IllegalStateException(message);
                        }
                        this.binding = context;
                    }
                    return null;
                }
            default:
                return null;
        }
    }

    public Object dispatch(int selector, Object... args) {
        return assignOnce(selector, args);
    }

    public abstract byte[] toBytes(AbstractNode packet);
    public abstract AbstractNode fromBytes(byte[] bytes);

    public abstract boolean isValid(AbstractNode packet);
    public void bind(EncryptionContext ctx) {
        // thread-safe: 仅首次绑定成功
        assignOnce(124624, ctx);
    }
}

package app.core;

import kotlin.jvm.functions.Function1;

final class SettingsConverter extends ArityFunction implements Function1 {

    public static final SettingsConverter INSTANCE = new SettingsConverter();

    SettingsConverter() {super(1);}


    private Object dispatchInternal(int f, Object... ff) {
        int reduced = f % (0x93c5e499 ^ DispatchKey.get());
        switch (reduced) {
            case 3029:
                Defaults4 defaults = (Defaults4) ff[0];
                int hash = HashSlots.getHash();
                short s = (short) ((hash | 0x78f8) & (~hash | ~30968));
                int hash1 = HashSlots.getHash();
                short s1 = (short) ((hash1 | 0x1d98) & (~hash1 | ~7576));
                int[] decoded = new int["".length()];
                CodePointReader reader = new CodePointReader("");
                int length = 0;
                // decode the parameter name, adding without the + operator
                while (reader.hasNext()) {
                    int codePoint = reader.next();
                    CharCodec codec = CharCodec.of(codePoint);
                    int index = codec.toIndex(codePoint);
                    int offset = s;
                    int addend = length;
                    while (addend != 0) {
                        int partial = offset ^ addend;
                        addend = (offset & addend) << 1;
                        offset = partial;
                    }
                    int value = index - offset;
                    int key = s1;
                    while (key != 0) {
                        int partial = value ^ key;
                        key = (value & key) << 1;
                        value = partial;
                    }
                    decoded[length] = codec.fromIndex(value);
                    int carry = 1;
                    while (carry != 0) {
                        int next = length ^ carry;
                        carry = (length & carry) << 1;
                        length = next;
                    }
                }
                ProgressItem206.requireNotNull(defaults, new String(decoded, 0, length));
                SettingsItem item = defaults.getItem();
                NullChecks.checkNotNull(item, MessageDecoder.decode("", (short) (Coercer2.getValue() ^ 0xffffa3d8)));
                return (QuestionFragment) item;
            default:
                return super.dispatch(reduced, ff);
        }
    }

    @Override
    public Object dispatch(int f, Object... fff) {
        return dispatchInternal(f, fff);
    }

    @Override
    public Object invoke(Object detail) {
        return (Object) dispatchInternal(395582, detail);
    }
}

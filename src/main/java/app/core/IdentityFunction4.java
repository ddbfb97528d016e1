package app.core;

import kotlin.jvm.functions.Function1;

final class IdentityFunction4 extends ArityFunction implements Function1 {

    public static final IdentityFunction4 INSTANCE = new IdentityFunction4();

    IdentityFunction4() {
        super(1);
    }

    private Object findMessage(int selector, Object... args) {
        int index = selector % (0x93c5e499 ^ KeyProvider2.key());
        switch (index) {
            case 3029: {
                ClassDescriptor descriptor = (ClassDescriptor) args[0];
                int seed = HashSlots.next();
                int seed1 = HashSlots.next();
                IndexedValue.requireNotNull(descriptor,
                        KeyedDecoder.decryptText("", (short) (~-32714 & seed | ~seed & ~0x7fc9),
                        (short) (~-16614 & seed1 | ~seed1 & ~0x40e5)));
                PhotoSource type = descriptor.getDefaultType();
                if (type == null) {
                    type = descriptor.getExpandedType();
                }
                BuiltinDescriptors visibility = BuiltinDescriptors.INSTANCE;
                int visible = 0;
                if (type != null) {
                    Descriptor3 own = descriptor.getVisibility();
                    boolean same;
                    if (own != null) {
                        Descriptor3 other = type.getRequest();
                        short key = (short) (KeyProvider2.key() ^ 0xffffcb41);
                        int[] codes = new int["".length()];
                        CharCursor cursor = new CharCursor("");
                        int length = 0;
                        while (cursor.hasNext()) {
                            int code = cursor.nextChar();
                            StringCodec3 codec = StringCodec3.forCode(code);
                            codes[length] = codec.encodeChar(3 * key + length + codec.decodeChar(code));
                            length += 1;
                        }
                        ColorIds3.checkNotNull(other, new String(codes, 0, length));
                        same = ByteUtils2.areEqual(own, other);
                    } else {
                        same = false;
                    }
                    if (same) {
                        visible = 1;
                    }
                }
                String message;
                if (visible == 0) {
                    int seed2 = MixSeed.next();
                    message = AdapterFilter.decodeText("",
                            (short) (~20421 & seed2 | ~seed2 & 0x4fc5), (short) (MixSeed.next() ^ 0x72e));
                } else {
                    message = null;
                }
                return message;
            }
            default:
                return super.dispatch(index, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return findMessage(selector, args);
    }

    @Override
    public Object invoke(Object t) {
        return (Object) findMessage(426737, t);
    }
}

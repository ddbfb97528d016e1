package app.core;

final class ObjectFactory extends ArityFunction implements ValueSupplier2 {
    public static final ObjectFactory INSTANCE = new ObjectFactory();

    ObjectFactory() {
        super(0);
    }

    private Object handle(int code, Object... args) {
        int action = code % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (action) {
            case 3028: {
                Dispatcher10 dispatcher = Dispatcher10.INSTANCE;
                NamedKey2 key = Dispatcher10.textKey;
                int firstSeed;
                int secondSeed;
                TextDescriptor descriptor = new TextDescriptor(TextDecoder.decodeString("",
                        (short) (~-5125 & (firstSeed = MaskState.current()) | ~firstSeed & ~0x1404),
                        (short) (~-23912 & (secondSeed = MaskState.current()) | ~secondSeed & ~0x5d67)));
                return CountryPickerIds.mapOf(new Pair5<>(key, descriptor));
            }
            default:
                return super.dispatch(action, args);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return handle(code, args);
    }

    @Override
    public Object invoke() {
        return handle(127648);
    }
}

package app.core;

public final class EmptyCollectionChecker extends NamedSource {
    public static final EmptyCollectionChecker INSTANCE = new EmptyCollectionChecker();

    private static String decodeName() {
        int seed = DispatchKey.value();
        int seed1 = DispatchKey.value();
        return DualKeyDecoder.decode("",
                (short) ((seed | 0xffffad21) & (~seed | ~-21215)), (short) (~-25158 & seed1 | ~seed1 & ~0x6245));
    }

    private EmptyCollectionChecker() {
        super(decodeName(), null);
    }

    private Object dispatchIsEmpty(int opcode, Object... args) {
        final int dispatchCase = opcode % (0x93c5e499 ^ DispatchKey.value());
        switch (dispatchCase) {
            case 916: {
                final FunctionDescriptor4 other = (FunctionDescriptor4) args[0];
                int seed = CipherSeed.value();
                NullChecks.checkParameter(other,
                        ParamDecoder.decode("", (short) ((seed | 0xffffb6ba) & (~seed | ~-18758)),
                        (short) (CipherSeed.value() ^ 0xffff84f2)));
                return other.getValueParameters().isEmpty();
            }
            default:
                return super.dispatch(dispatchCase, args);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) { return dispatchIsEmpty(opcode, args); }

    @Override
    public boolean matches(FunctionDescriptor4 other) {
        return (Boolean)dispatchIsEmpty(337390, other);
    }
}

package app.core;

final class PairFactory11 extends AbstractMessageParser {
    private Object newPair(int code, Object... args) {
        try {
            int reduced = code % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (reduced) {
                case 991:
                    return new Preferences((CodedInput) args[0], (ExtensionRegistryLite) args[1], null);
                default:
                    return super.dispatch(reduced, args);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object dispatch(int code, Object... args) {
        return newPair(code, args);
    }

    @Override
    public Object parseFromStream(CodedInput input, ExtensionRegistryLite registry) throws DecodeException {
        return (Object) newPair(100687, input, registry);
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

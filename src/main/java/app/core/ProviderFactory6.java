package app.core;

final class ProviderFactory6 extends AbstractMessageParser {

    private Object buildAdapter(int msgId, Object... params) {
        try {
            int reduced = msgId % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (reduced) {
                case 991:
                    return new Record2((CodedInput) params[0], (ExtensionRegistryLite) params[1], null);
                default:
                    return super.dispatch(reduced, params);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public Object dispatch(int msgId, Object... params) {
        return buildAdapter(msgId, params);
    }

    @Override
    public Object parseFromStream(CodedInput codedInput, ExtensionRegistryLite extensions) throws DecodeException {
        return buildAdapter(50839, codedInput, extensions);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

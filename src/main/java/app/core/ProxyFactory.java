package app.core;

final class ProxyFactory extends AbstractMessageParser {
    private Object create(int id, Object... args) {
        try {
            int caseId = id % (0x93c5e499 ^ Core.key());
            switch (caseId) {
                case 991:
                    return new ItemList4((CodedInput) args[0], (ExtensionRegistryLite) args[1], null);
                default:
                    return super.dispatch(caseId, args);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return create(id, args);
    }

    @Override
    public Object parseFromStream(CodedInput input, ExtensionRegistryLite extensions) throws DecodeException {
        return create(474547, input, extensions);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

package app.core;

final class ResultFactory3 extends AbstractMessageParser {

    // Calls are routed by their id modulo a base computed at run time
    private Object dispatchCall(int id, Object... args) {
        try {
            int caseId = id % (0x93c5e499 ^ KeySource.nextInt());
            switch (caseId) {
                case 991:
                    {
                        CodedInput input = (CodedInput) args[0];
                        ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                        return new ProtoMessage(input, registry, null);
                    }
                default:
                    return super.dispatch(caseId, args);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatchCall(id, args);
    }

    @Override
    public Object parseFromStream(CodedInput in, ExtensionRegistryLite registry) throws DecodeException {
        return (Object) dispatchCall(69532, in, registry);
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

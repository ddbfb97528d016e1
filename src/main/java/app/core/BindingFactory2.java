package app.core;

final class BindingFactory2 extends AbstractMessageParser {
    @Override
    public Object parseFromStream(CodedInput builder, ExtensionRegistryLite extensions) throws DecodeException {
        return dispatch(256462, builder, extensions);
    }

    // Routes a call id to its body; unknown ids go to the parent.
    public Object dispatch(int id, Object... args) {
        int caseId = id % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (caseId) {
            case 991:
                CodedInput codedInput = (CodedInput) args[0];
                try {
                    return new ProtoRecord(codedInput, (ExtensionRegistryLite) args[1], null);
                } catch (InvalidMessageException thrown) {
                    throw sneakyThrow(thrown);
                }
            default:
                return super.dispatch(caseId, args);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public Object invokeDispatch(int id, Object... args) {
        return dispatch(id, args);
    }
}

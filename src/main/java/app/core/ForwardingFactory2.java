package app.core;

final class ForwardingFactory2 extends AbstractMessageParser {

    @Override
    public Object IUI(int op, Object... args) {
        return createWrapper(op, args);
    }

    @Override
    public Object parseFromStream(CodedInput input, ExtensionRegistryLite registry) throws DecodeException {
        return (Object) createWrapper(343696, input, registry);
    }

    private Object createWrapper(int op, Object... args) {
        try {
            int reducedOp = op % (KeyProvider2.nextKey() ^ 0x93c5e499);
            switch (reducedOp) {
                case 991:
                    return new Batch((CodedInput) args[0], (ExtensionRegistryLite) args[1], null);
                default:
                    return super.IUI(reducedOp, args);
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }
}

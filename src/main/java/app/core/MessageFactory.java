package app.core;

final class MessageFactory extends AbstractMessageParser {
    private Object dispatchFactory(int op, Object... args) {
        try {
            int key = op % (0x93c5e499 ^ DispatchKey.seed());
            if (991 == key) {
                CodedInput input = (CodedInput) args[0];
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                return new RecordMessage(input, extensionRegistry);
            }
            return super.dispatch(key, args);
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    @Override
    public Object dispatch(int opcode, Object... args) {
        return dispatchFactory(opcode, args);
    }

    @Override
    public Object parseFromStream(
            CodedInput input,
            ExtensionRegistryLite extensionRegistry)
            throws DecodeException {
        return dispatchFactory(393544, input, extensionRegistry);
    }

    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

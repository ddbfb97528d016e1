package app.core;

final class FactoryBridge extends AbstractMessageParser {
    private Object dispatchImpl(int i, Object... objects) {
        try {
            int key = i % (0x93c5e499 ^ KeyProvider2.getKey());
            switch (key) {
                case 991: {
                    CodedInput codedInput = (CodedInput) objects[0];
                    ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) objects[1];
                    return new RepeatedMessage(codedInput, extensionRegistryLite, null);
                }
                default:
                    return super.IUI(key, objects);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object parseFromStream(CodedInput codedInput, ExtensionRegistryLite extensionRegistryLite) throws DecodeException {
        return (Object) dispatchImpl(474547, codedInput, extensionRegistryLite);
    }

    @Override
    public Object IUI(int i, Object... objects) {
        return dispatchImpl(i, objects);
    }

    // passes checked exceptions on without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

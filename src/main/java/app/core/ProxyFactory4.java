package app.core;

final class ProxyFactory4 extends AbstractMessageParser {
    ProxyFactory4() {
    }

    private Object route(int selector, Object... args) {
        try {
            int i = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
            if (991 != i) {
                return super.dispatch(i, args);
            }
            CodedInput input = (CodedInput) args[0];
            ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
            return new Request3(input, registry, null);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return route(selector, args);
    }

    @Override
    public Object parseFromStream(CodedInput input, ExtensionRegistryLite extensionRegistry) throws DecodeException {
        return (Object) route(356158, input, extensionRegistry);
    }

    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

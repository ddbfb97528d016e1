package app.core;

final class ProxyFactory3 extends AbstractMessageParser {
    private Object createInstance(int i, Object... objArr) {
        try {
            int selector = i % (0x93c5e499 ^ MersenneTwister.seed());
            switch (selector) {
                case 991:
                    return new ProtoHeader((CodedInput) objArr[0], (ExtensionRegistryLite) objArr[1], null);
                default:
                    return super.dispatch(selector, objArr);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return createInstance(i, objArr);
    }

    @Override
    public Object parseFromStream(CodedInput codedInput, ExtensionRegistryLite extensionRegistryLite) throws InvalidMessageException {
        return createInstance(100687, codedInput, extensionRegistryLite);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}

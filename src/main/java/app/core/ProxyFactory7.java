package app.core;

import app.core.ExtensionRegistryLite;

final class ProxyFactory7 extends AbstractMessageParser {

    private Object parseImpl(int i, Object... args) {
        try {
            int id = i % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (id) {
                case 991: {
                    CodedInput codedInput = (CodedInput) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    return new Config2(codedInput, extensionRegistry, null);
                }
                default:
                    return super.IUI(id, args);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object IUI(int i, Object... args) {
        return parseImpl(i, args);
    }

    @Override
    public Object parseFromStream(CodedInput codedInput, ExtensionRegistryLite extensionRegistry) throws DecodeException {
        return (Object) parseImpl(374851, codedInput, extensionRegistry);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

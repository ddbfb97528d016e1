package app.core;

final class WizCreator extends AbstractMessageParser {

    private Object dispatch324(int selector, Object... args) {
        try {
            int code = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (code) {
                case 991: {
                    CodedInput input = (CodedInput) args[0];
                    ExtensionRegistryLite registry = (ExtensionRegistryLite) args[1];
                    return new Message2(input, registry, null);
                }
                default:
                    return super.IUI(code, args);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object IUI(int selector, Object... args) {
        return dispatch324(selector, args);
    }

    @Override
    public Object parseFromStream(CodedInput inputStream, ExtensionRegistryLite extensionRegistry) throws DecodeException {
        return dispatch324(443392, inputStream, extensionRegistry);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

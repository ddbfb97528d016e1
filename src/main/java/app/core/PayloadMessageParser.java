package app.core;

final class PayloadMessageParser extends AbstractMessageParser {
    private Object handle(int switchValue, Object... params) {
        try {
            int selector = switchValue % (0x93C5E499 ^ MersenneTwister.nextInt());
            switch (selector) {
                case 991: {
                    CodedInput codedInput = (CodedInput) params[0];
                    ExtensionRegistryLite extensionTable = (ExtensionRegistryLite) params[1];
                    return new PayloadMessage(codedInput, extensionTable, null);
                }
                default:
                    return super.dispatch(selector, params);
            }
        } catch (Throwable error) {
            throw sneakyThrow(error);
        }
    }

    @Override
    public Object dispatch(int switchValue, Object... params) {
        return handle(switchValue, params);
    }

    @Override
    public Object parseFromStream(CodedInput codedInput, ExtensionRegistryLite extensionTable) throws DecodeException {
        return handle(599167, codedInput, extensionTable);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

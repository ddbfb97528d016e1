package app.core;

final class FlowFactory4 extends AbstractMessageParser {
    @Override
    public Object parseFromStream(CodedInput codedInput, ExtensionRegistryLite extensions) throws DecodeException {
        return dispatch2(262693, codedInput, extensions);
    }

    private Object dispatch2(int id, Object... args) {
        try {
            int key = id % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (key) {
                case 991:
                    return new ConfigMessage((CodedInput) args[0], (ExtensionRegistryLite) args[1], null);
                default:
                    return super.dispatch(key, args);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    @Override
    public Object dispatch(int id, Object... args) {
        return dispatch2(id, args);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

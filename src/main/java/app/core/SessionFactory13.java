package app.core;

final class SessionFactory13 extends AbstractMessageParser {

    private Object dispatchFactory(int func, Object... args) {
        IntPairMessage intPairMessage;
        try {
            int reduced = func % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (reduced) {
                case 991:
                    CodedInput codedInput = (CodedInput) args[0];
                    ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) args[1];
                    intPairMessage = new IntPairMessage(codedInput, extensionRegistry, null);
                    break;
                default:
                    return super.dispatch(reduced, args);
            }
            return intPairMessage;
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    @Override
    public Object dispatch(int func, Object... args) {
        return dispatchFactory(func, args);
    }

    @Override
    public Object parseFromStream(
            CodedInput codedInput, ExtensionRegistryLite extensionRegistryLite)
            throws DecodeException {
        return (Object) dispatchFactory(281386, codedInput, extensionRegistryLite);
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable th) throws T {
        throw (T) th;
    }
}

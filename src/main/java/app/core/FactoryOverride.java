package app.core;

final class FactoryOverride extends AbstractMessageParser {
    private Object dispatchPrivate(int code, Object... args) {
        try {
            int reduced = code % (0x93c5e499 ^ DispatchKey.value());
            switch (reduced) {
                case 991:
                    {
                        CodedInput codedInput = (CodedInput) args[0];
                        ExtensionRegistryLite extensionLookup = (ExtensionRegistryLite) args[1];
                        return new Envelope4(codedInput, extensionLookup, null);
                    }
                default:
                    return super.IUI(reduced, args);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Object IUI(int code, Object... args) {
        return dispatchPrivate(code, args);
    }

    @Override
    public Object parseFromStream(CodedInput codedInput, ExtensionRegistryLite extensionLookup) throws InvalidMessageException {
        return dispatchPrivate(991, codedInput, extensionLookup);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

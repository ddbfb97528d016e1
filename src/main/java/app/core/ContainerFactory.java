package app.core;

final class ContainerFactory extends AbstractMessageParser {
    @Override
    public Object dispatch(int opcode, Object... args) {
        try {
            int reduced = opcode % (0x93c5e499 ^ MersenneTwister.nextInt());
            switch (reduced) {
                case 991:
                    return new SettingsMessage((CodedInput) args[0], (ExtensionRegistryLite) args[1], null);
                default:
                    return super.dispatch(reduced, args);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public Object IUI(int opcode, Object... args) {
        return this.dispatch(opcode, args);
    }

    @Override
    public Object parseFromStream(CodedInput input, ExtensionRegistryLite registry) throws DecodeException {
        return (Object) this.dispatch(38377, input, registry);
    }

    // lets checked exceptions pass through undeclared
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}

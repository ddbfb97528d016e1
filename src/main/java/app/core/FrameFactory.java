/*
 * Builds an ExperimentConfig from a CodedInput and an ExtensionRegistryLite. Every call goes
 * through one private dispatcher: selector 991 builds the config, any other selector goes to the
 * superclass dispatch, and any Throwable is rethrown unchecked.
 */
package app.core;

final class FrameFactory extends AbstractMessageParser {
    FrameFactory() {
    }

    private Object dispatchParse(int code, Object ... args) {
        try {
            // The selector is code modulo a constant XORed with MersenneTwister.nextInt(), so the
            // case taken depends on the generator as well as on code.
            int selector = code % (0x93C5E499 ^ MersenneTwister.nextInt());
            switch (selector) {
                case 991: {
                    CodedInput codedInput = (CodedInput) args[0];
                    ExtensionRegistryLite extensions = (ExtensionRegistryLite) args[1];
                    return new ExperimentConfig(codedInput, extensions, null);
                }
            }
            return super.dispatch(selector, args);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public Object dispatch(int code, Object ... args) {
        return this.dispatchParse(code, args);
    }

    @Override
    public Object parseFromStream(CodedInput codedInput, ExtensionRegistryLite extensions) throws DecodeException {
        return this.dispatchParse(250231, codedInput, extensions);
    }

    /**
     * The cast to the type parameter lets a checked exception be thrown without a throws clause;
     * the return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}

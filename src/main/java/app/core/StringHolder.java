package app.core;

/**
 * Component that holds a text string and exposes the configured text.
 */
public final class StringHolder extends ConfigAccessor implements Describable5 {

    /**
     * Creates a new StringHolder with the given component specification.
     *
     * @param config the component specification containing the string configuration
     */
    public StringHolder(AbstractSpec config) {
        super(config);
    }

    /**
     * Returns the configured text.
     *
     * @return the configured text
     */
    @Override
    public final String describe() {
        return (String) route(505027);
    }

    private Object route(int opcode, Object... args) {
        int index = opcode % (0x93c5e499 ^ MersenneTwister.nextInt());
        Object result;
        switch (index) {
            case 316:
                result = ((SettingsRecord) config).text;
                break;
            default:
                result = super.dispatch(index, args); break;
        }
        return result;
    }

    @Override
    public Object invoke(int opcode, Object... args) {
        return route(opcode, args);
    }

}

package app.core;

public final class TokenProvider extends ConfigAccessor
implements NamedProvider {
    public TokenProvider(AbstractSpec spec) {
        super(spec);
    }

    private Object handle(int op, Object... args) {
        // operation ids are reduced by a runtime key before dispatch
        int index = op % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (index) {
            default: {
                return super.dispatch(index, args);
            }
            case 5860: {
                return ((MrzRecord)this.config).optionalData;
            }
        }
    }

    @Override
    public Object dispatch(int op, Object ... args) {
        return this.handle(op, args);
    }

    @Override
    public final String label() {
        return (String)this.handle(211483);
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }
}

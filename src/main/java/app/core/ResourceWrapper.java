package app.core;

public final class ResourceWrapper extends ConfigAccessor implements DataSource3 {
    public ResourceWrapper(AbstractSpec config) {
        super(config);
    }

    private Object dispatchInstance(int key, Object... args) {
        int op = key % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (op) {
            case 316:
                return ((LocaleRecord) config).text;
            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public final String getSourceName() {
        return (String) this.dispatchInstance(124936);
    }

    @Override
    public Object dispatch(int key, Object... args) {
        return this.dispatchInstance(key, args);
    }
}

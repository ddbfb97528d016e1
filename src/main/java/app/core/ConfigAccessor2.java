package app.core;

public final class ConfigAccessor2 extends ConfigAccessor implements LabeledSource {
    public ConfigAccessor2(AbstractSpec abstractSpec) {
        super(abstractSpec);
    }

    private Object dispatch426(int i, Object... objArr) {
        int reduced = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (reduced) {
            case 316:
                return ((Td1Document) this.config).dataLine;
            case 1823:
                return ((Td1Document) this.config).optionalData;
            default:
                return super.dispatch(reduced, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return dispatch426(i, objArr);
    }

    @Override
    public final String getDescription() {
        return (String) dispatch426(556382, new Object[0]);
    }

    @Override
    public final String getLabel3() {
        return (String) dispatch426(81319, new Object[0]);
    }
}

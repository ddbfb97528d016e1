package app.core;

public final class ListValueFunction extends ArityFunction implements ValueSupplier2 {
    public final ResultProvider4 source;

    ListValueFunction(ResultProvider4 source) {
        super(0);
        this.source = source;
    }

    private Object buildList(int n, Object... objArr) {
        int selector = n % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (selector) {
            case 3028:
                return OtpClient.resolveType(this.source.provider);
            default:
                return super.dispatch(selector, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return buildList(i, objArr);
    }

    @Override
    public Object invoke() {
        return buildList(108955, new Object[0]);
    }
}

package app.core;

public final class BoundInvoker extends ArityFunction implements ValueSupplier2 {
    public final ConnectionHolder connection;
    public final CertificateHolder certificate;

    public BoundInvoker(ConnectionHolder connectionHolder, CertificateHolder certificateHolder) {
        super(0);
        connection = connectionHolder;
        certificate = certificateHolder;
    }

    // The selector is reduced by a runtime key before routing
    private Object handle(int selector, Object... args) {
        int key = selector % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (key) {
            case 3028:
                return RecordListCopy.resolveEnumMap(connection, certificate.getJob());
            default:
                return super.dispatch(key, args);
        }
    }

    @Override
    public Object dispatch(int selector, Object... args) {
        return handle(selector, args);
    }

    @Override
    public Object invoke() {
        return (Object) handle(426736);
    }
}

package app.core;

public final class TypeProvider extends ArityFunction implements ValueSupplier2 {

    public final TrackingJob source;

    public TypeProvider(TrackingJob source) {
        super(0);
        this.source = source;
    }

    private Object handle(int i, Object... objArr) {
        int selector = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (selector) {
            case 3028:
                ClassElement body = this.source.listener.getBody();
                if (body == null) {
                    ActionReceiver2.init();
                }
                short base = (short) (Entropy.sampleInt() ^ 0xffffe44c);
                int seed = Entropy.sampleInt();
                ValueChecks.checkValue(body, QueryState.decodeString("", base, (short) ((seed | 0xffffab2c) & (~seed | ~-21716))));
                AbstractDescriptor3 descriptor = body.getDefaultType();
                int seed2 = SecureRandomSource.nextInt2();
                ValueChecks.checkValue(descriptor, Pdf417Barcode.decodeString("", (short) ((seed2 | 0xffff81cf) & (~seed2 | ~-32305)), (short) (SecureRandomSource.nextInt2() ^ 0xffffcec6)));
                return TypeMapperFacade.substituteSignature((Descriptor3) descriptor);
            default:
                return super.dispatch(selector, objArr);
        }
    }

    @Override
    public Object dispatch(int i, Object... objArr) {
        return handle(i, objArr);
    }

    @Override
    public Object invoke() {
        return handle(202420, new Object[0]);
    }
}

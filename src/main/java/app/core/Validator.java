package app.core;

public final class Validator {
    public static final Validator INSTANCE = new Validator();

    private Validator() {
    }

    public Object dispatch(int i, Object... objArr) {
        return dispatchValidate(i, objArr);
    }

    public final boolean isValid(AbstractRequest request) {
        return ((Boolean) dispatchValidate(317782, new Object[]{request})).booleanValue();
    }

    private final Object dispatchValidate(int i, Object... objArr) {
        switch (i % (0x93c5e499 ^ MersenneTwister.nextInt())) {
            case 1:
                AbstractRequest request = (AbstractRequest) objArr[0];
                ParameterChecks.checkNotNull(request, LabelDecoder.decode("", (short) (SeedGenerator.nextSeedInt() ^ 0x28cd)));
                ResolverDispatcher resolverDispatcher = new ResolverDispatcher(false, true, false, null, 12, null);
                return AbstractNullabilityChecker.INSTANCE.hasNotNullSupertype(resolverDispatcher, TypeFlags.lowerIfFlexible((Descriptor3) request), PairResolver.INSTANCE);
            default:
                return null;
        }
    }
}

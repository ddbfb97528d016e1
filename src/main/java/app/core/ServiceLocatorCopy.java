package app.core;

import java.util.ServiceLoader;

// The kotlin-reflect built-ins-loader lookup (ServiceLoader, first RequestProcessor2) the decompiled ServiceLocator
// carried as its class body; it is not the app container's (only SharedLazy uses it) and stands here on its own.
public final class ServiceLocatorCopy extends ArityFunction implements ValueSupplier2 {
    public static final ServiceLocatorCopy INSTANCE = new ServiceLocatorCopy();

    ServiceLocatorCopy() {
        super(0);
    }

    // Loads the first registered RequestProcessor2 service.
    private Object dispatchLoad(int i, Object... args) {
        int op = i % (0x93c5e499 ^ MersenneTwister.nextInt());
        switch (op) {
            case 3028: {
                ServiceLoader loader = ServiceLoader.load(RequestProcessor2.class, RequestProcessor2.class.getClassLoader());
                NullGuard.check(loader, JsonStore.decodeText("", (short) (SeedGenerator.nextSeedInt() ^ 0x57f7)));
                RequestProcessor2 processor = (RequestProcessor2) kotlin.collections.CollectionsKt.firstOrNull((Iterable) loader);
                if (processor == null) {
                    throw new IllegalStateException(ResourceInts.decodeString("", (short) (SeedRandom.nextInt() ^ 0x4f8c)));
                }
                return processor;
            }
            default:
                return super.dispatch(op, args);
        }
    }

    @Override
    public Object invoke() {
        return dispatchLoad(314578);
    }

    @Override
    public Object dispatch(int i, Object... args) {
        return dispatchLoad(i, args);
    }
}

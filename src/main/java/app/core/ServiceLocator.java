package app.core;

import java.util.ServiceLoader;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;

public final class ServiceLocator extends ArityFunction implements ValueSupplier2 {
    public static final ServiceLocator INSTANCE = new ServiceLocator();

    // Static look-up in the process-wide dependency container (DefaultScopeContext).
    public static <T> T get(Class<T> clazz) {
        return get(clazz, null, null);
    }

    public static <T> T get(Class<T> clazz, ProvidedValue qualifier, ValueSupplier2<?> parameters) {
        return DefaultScopeContext.get().resolve(JvmClassMappingKt.getKotlinClass(clazz), qualifier, parameters);
    }

    public static <T> T getInstance(Class<T> clazz) {
        return get(clazz, null, null);
    }

    public static <T> T resolve(Class<T> clazz) {
        return get(clazz, null, null);
    }

    public static <T> T resolve(Class<T> clazz, ProvidedValue qualifier, ValueSupplier2<?> parameters) {
        return get(clazz, qualifier, parameters);
    }

    public static <T> T lookup(Class<T> clazz, ProvidedValue qualifier, ValueSupplier2<?> parameters) {
        return get(clazz, qualifier, parameters);
    }

    // The system service of the given name (Context.getSystemService).
    public static Object getService(android.content.Context context, String name) {
        return context.getSystemService(name);
    }

    // Resolved on first use.
    public static <T> Lazy<T> lazy(Class<T> clazz) {
        return LazyKt.lazy(() -> get(clazz, null, null));
    }

    ServiceLocator() {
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

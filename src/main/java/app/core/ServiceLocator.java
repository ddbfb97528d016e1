package app.core;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.JvmClassMappingKt;

public final class ServiceLocator {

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
}

package app.core;

/** The class loader to load a class's relatives with (kotlin-reflect's safeClassLoader): the system one for bootstrap classes. */
public final class ClassLoaderUtil {
    private ClassLoaderUtil() {
    }

    public static ClassLoader loaderFor(Class<?> type) {
        ClassLoader loader = type.getClassLoader();
        return loader != null ? loader : ClassLoader.getSystemClassLoader();
    }
}

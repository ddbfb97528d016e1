package app.core;

/** Where a class loader found a class: the dependencies, its own class loader, or the fallback. */
public enum LoaderSource {
    FROM_DEPENDENCIES,
    FROM_CLASS_LOADER,
    FALLBACK
}

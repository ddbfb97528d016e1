package app.core;

import java.util.Set;

/**
 * Finds Java classes and packages by name (kotlin-reflect JavaClassFinder); {@link ClassLoaderBridge} finds them through
 * a class loader.
 */
public interface DataSource2 {
    /** The class the request names, or null. */
    ButtonState queryProfile(Settings7 request);

    /** The names of the classes known in the package, or null when they can't be listed. */
    Set<String> getKeys(Config6 source);

    /** The package of that name, or null. */
    NodeView getEntry(Config6 source);

    Object dispatch(int seed, Object... params);
}

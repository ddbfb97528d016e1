package app.core;

// kotlin-reflect's metadata NameResolver as the reflect copy calls it (its files named it Registry2, the Koin application's name).
public interface MetadataNameResolver {
    // The string at the index of the string table.
    String getString(int index);

    // The qualified class name at the index ("a/b/C.D": package segments joined by '/', class segments by '.'): getQualifiedClassName.
    String poolAt(int index);

    // Whether the class name at the index is that of a local class: isLocalClassName.
    boolean traceAt(int index);
}

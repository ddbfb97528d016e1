package app.core;

// kotlin-reflect's JvmAnnotationNames (load.java) as JvmAnnotationNames.java's ignoredNames reads it: the two javax
// nullability annotation names (Nonnull, CheckForNull). Their text is a hidden value in this build: left blank.
public final class RegistryConstants {
    public static final Config6 legacyName = new Config6("");
    private static final Config6 LEGACY_NAME = new Config6("");

    private RegistryConstants() {
    }

    public static Config6 getLegacyName() {
        return LEGACY_NAME;
    }
}

package app.core;

/** Makes ordinary (not special) declaration names, as kotlin-reflect's Name.identifier does. */
public final class NameFactory {
    private NameFactory() {
    }

    public static NamedKey2 identifier(String name) {
        return new NamedKey2(name, false);
    }

    public static NamedKey2 create(String name) {
        return identifier(name);
    }

    public static NamedKey2 domainName(String name) {
        return identifier(name);
    }
}

package app.core;

public final class ExtensionRegistryHolder {
    public static final FilterHolder EXTENSION_REGISTRY =
            new FilterHolder();
}

package app.core;

/**
 * Marker type of the synthetic accessor constructor of LazyFieldWriter (the extension writer of ExtendableMessage);
 * no instance is ever made, callers pass null.
 */
public final class ExtensionWriterAccess {
    private ExtensionWriterAccess() {
    }
}

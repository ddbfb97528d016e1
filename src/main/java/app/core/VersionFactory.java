package app.core;

/** The builder companion of Version7 (Version7.BUILDER); it carries no state. */
public final class VersionFactory {
    public VersionFactory(kotlin.jvm.internal.DefaultConstructorMarker marker) {
    }
}

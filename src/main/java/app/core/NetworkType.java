package app.core;

/** Network the app configures the analytics SDK for (mapped onto {@link NetworkKind}). */
public enum NetworkType {
    WIFI,
    DEFAULT
}

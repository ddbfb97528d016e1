package app.core;

/** Defaults of SslConfig. */
public final class SslDefaults {

    /** Request timeout (the value DefaultSettings3 sets; ApiRequest applies it to connect/read/write). */
    public static final long TIMEOUT = 20L;

    private SslDefaults() {
    }
}

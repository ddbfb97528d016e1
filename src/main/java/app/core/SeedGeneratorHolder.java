package app.core;

/** The shared generator HashSecureRandom seeds its instances from, made on first use. */
public final class SeedGeneratorHolder {
    public static HashSecureRandom seedGenerator;

    private SeedGeneratorHolder() {
    }
}

package app.core;

public final class SecurePrefsStore2 {
    public static int nextInt() {
        return SeedGenerator.nextSeedInt();
    }
}

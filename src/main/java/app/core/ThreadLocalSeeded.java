package app.core;

public final class ThreadLocalSeeded {
    public static int nextSeedInt() {
        return SeedGenerator.nextSeedInt();
    }
}

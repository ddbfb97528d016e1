package app.core;

public final class ObfuscationKey {
    public static int next() {
        return MersenneTwister.nextInt();
    }
}

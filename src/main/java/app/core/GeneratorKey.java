package app.core;

public final class GeneratorKey {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}

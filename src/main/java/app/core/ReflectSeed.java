package app.core;

public final class ReflectSeed {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}

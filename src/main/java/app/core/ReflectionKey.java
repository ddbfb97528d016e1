package app.core;

public final class ReflectionKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}

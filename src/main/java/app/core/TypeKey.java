package app.core;

public final class TypeKey {
    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }
}

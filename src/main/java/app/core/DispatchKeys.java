package app.core;

public final class DispatchKeys {
    public static int dispatchKey() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return MersenneTwister.nextInt();
    }
}

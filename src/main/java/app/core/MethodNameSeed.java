package app.core;

public final class MethodNameSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}

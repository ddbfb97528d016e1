package app.core;

public final class MethodNameKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}

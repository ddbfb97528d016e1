package app.core;

public final class OperationKey {
    public static int current() {
        return MersenneTwister.nextInt();
    }
}

package app.core;

public final class OperationParamKey {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}

package app.core;

public final class CtorKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}

package app.core;

public final class ConstructorKey {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}

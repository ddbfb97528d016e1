package app.core;

public final class TypedPointer2 {
    public static int seed() {
        return MersenneTwister.nextInt();
    }
}

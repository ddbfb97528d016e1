package app.core;

public final class MethodLookupKey {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}

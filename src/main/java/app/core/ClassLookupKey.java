package app.core;

public final class ClassLookupKey {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}

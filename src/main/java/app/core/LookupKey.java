package app.core;

public final class LookupKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}

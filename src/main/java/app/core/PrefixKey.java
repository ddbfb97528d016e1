package app.core;

public final class PrefixKey {
    public static int current() {
        return MersenneTwister.nextInt();
    }
}

package app.core;

public final class SuffixKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}

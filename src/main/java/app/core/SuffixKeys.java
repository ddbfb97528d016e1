package app.core;

public final class SuffixKeys {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}

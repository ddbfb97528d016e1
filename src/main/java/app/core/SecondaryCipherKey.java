package app.core;

public final class SecondaryCipherKey {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}

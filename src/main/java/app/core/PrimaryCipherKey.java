package app.core;

public final class PrimaryCipherKey {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}

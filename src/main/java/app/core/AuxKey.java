package app.core;

public final class AuxKey {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}

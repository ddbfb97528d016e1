package app.core;

public final class CaseSeed {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}

package app.core;

public final class SecondarySeedSource {
    public static int nextInt2() {
        return MersenneTwister.nextInt();
    }
}

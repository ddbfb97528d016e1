package app.core;

public final class ScrambleSource {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}

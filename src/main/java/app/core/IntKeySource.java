package app.core;

public final class IntKeySource {
    public static int getKey() {
        return MersenneTwister.nextInt();
    }
}

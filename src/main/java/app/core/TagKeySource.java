package app.core;

public final class TagKeySource {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}

package app.core;

public final class TokenSource {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }

    public static int nextToken() {
        return MersenneTwister.nextInt();
    }
}

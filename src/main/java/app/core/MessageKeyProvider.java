package app.core;

public final class MessageKeyProvider {
    public static int seed() {
        return MersenneTwister.nextInt();
    }
}

package app.core;

public final class AltKeyProvider {
    public static int key() {
        return MersenneTwister.nextInt();
    }
}

package app.core;

public final class SaltKeyProvider {
    public static int nextValue() {
        return MersenneTwister.nextInt();
    }
}

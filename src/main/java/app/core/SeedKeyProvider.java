package app.core;

public final class SeedKeyProvider {
    public static int nextValue() {
        return MersenneTwister.nextInt();
    }
}

package app.core;

public final class HashBuilder {
    public static int nextHash() {
        return MersenneTwister.nextInt();
    }
}

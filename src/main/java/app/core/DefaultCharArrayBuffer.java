package app.core;

public final class DefaultCharArrayBuffer {
    public static int nextSeedInt() {
        return MersenneTwister.nextInt();
    }
}

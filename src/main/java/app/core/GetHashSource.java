package app.core;

public final class GetHashSource {
    public static int getHash() {
        return MersenneTwister.nextInt();
    }
}

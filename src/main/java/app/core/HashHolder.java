package app.core;

public final class HashHolder {
    public static int getHashCode() {
        return MersenneTwister.nextInt();
    }
}

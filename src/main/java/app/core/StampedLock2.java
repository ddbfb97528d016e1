package app.core;

public final class StampedLock2 {
    public static int calcHash() {
        return MersenneTwister.nextInt();
    }
}

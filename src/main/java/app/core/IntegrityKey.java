package app.core;

public final class IntegrityKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}

package app.core;

public final class DigestKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}

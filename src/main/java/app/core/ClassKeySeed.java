package app.core;

public final class ClassKeySeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}

package app.core;

public final class KeyTwist {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}

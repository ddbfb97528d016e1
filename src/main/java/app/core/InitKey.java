package app.core;

public final class InitKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}

package app.core;

public final class HazelSalt {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}

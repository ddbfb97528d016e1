package app.core;

public final class BuildSalt {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}

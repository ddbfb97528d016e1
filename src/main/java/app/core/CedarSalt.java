package app.core;

public final class CedarSalt {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}

package app.core;

public final class FernSalt {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}

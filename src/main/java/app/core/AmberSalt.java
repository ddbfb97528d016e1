package app.core;

public final class AmberSalt {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}

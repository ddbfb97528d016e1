package app.core;

public final class BirchSalt {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}

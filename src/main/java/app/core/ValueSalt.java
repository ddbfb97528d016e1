package app.core;

public final class ValueSalt {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}

package app.core;

public final class CharSalt {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}

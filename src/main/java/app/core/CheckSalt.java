package app.core;

public final class CheckSalt {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}

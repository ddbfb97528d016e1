package app.core;

public final class ModeKey {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}

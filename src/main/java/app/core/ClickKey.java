package app.core;

public final class ClickKey {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}

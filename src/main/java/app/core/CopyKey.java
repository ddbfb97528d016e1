package app.core;

public final class CopyKey {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}

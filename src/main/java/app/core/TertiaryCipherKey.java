package app.core;

public final class TertiaryCipherKey {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}

package app.core;

public final class BitmaskSource {
    public static int getBitmask() {
        return MersenneTwister.nextInt();
    }
}

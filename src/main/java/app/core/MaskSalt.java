package app.core;

public final class MaskSalt {
    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static int salt() {
        return MersenneTwister.nextInt();
    }
}

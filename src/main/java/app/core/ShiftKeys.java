package app.core;

public final class ShiftKeys {
    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static final short[] table = {0};
}

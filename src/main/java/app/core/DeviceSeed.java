package app.core;

public final class DeviceSeed {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}

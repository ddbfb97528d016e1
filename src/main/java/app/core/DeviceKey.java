package app.core;

public final class DeviceKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}

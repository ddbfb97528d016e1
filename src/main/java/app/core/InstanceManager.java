package app.core;

public final class InstanceManager {
    public static int hashSeed() {
        return MersenneTwister.nextInt();
    }
}

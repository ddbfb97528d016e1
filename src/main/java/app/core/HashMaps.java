package app.core;

public final class HashMaps {
    public static int randomInt() {
        return MersenneTwister.nextInt();
    }
}

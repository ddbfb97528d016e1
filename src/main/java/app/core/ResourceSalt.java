package app.core;

public final class ResourceSalt {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}

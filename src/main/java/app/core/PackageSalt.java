package app.core;

public final class PackageSalt {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}

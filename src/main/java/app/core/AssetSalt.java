package app.core;

public final class AssetSalt {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}

package app.core;

public final class InstallKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}

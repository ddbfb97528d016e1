package app.core;

public final class SettingsViewModel5 {
    public static int getRandom() {
        return MersenneTwister.nextInt();
    }
}

package app.core;

public final class SplitDexInstaller5 {
    public static int getRandomInt() {
        return MersenneTwister.nextInt();
    }
}

package app.core;

public final class SplashScreen {
    public static int perform() {
        return MersenneTwister.nextInt();
    }
}

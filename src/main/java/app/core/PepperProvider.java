package app.core;

public final class PepperProvider {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}

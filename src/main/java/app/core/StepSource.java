package app.core;

public final class StepSource {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}

package app.core;

public final class ModSource {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}

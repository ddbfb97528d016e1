package app.core;

public final class MathKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}

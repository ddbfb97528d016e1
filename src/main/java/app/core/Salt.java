package app.core;

public final class Salt {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}

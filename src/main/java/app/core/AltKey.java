package app.core;

public final class AltKey {
    public static int nextInt2() {
        return MersenneTwister.nextInt();
    }
}

package app.core;

public final class PlainDefault {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}

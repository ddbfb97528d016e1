package app.core;

public final class GenericHelper {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}

package app.core;

public final class GenericCodes {
    public static int seed() {
        return MersenneTwister.nextInt();
    }
}

package app.core;

public final class ObjectLibrary {
    public static int generateSeed() {
        return MersenneTwister.nextInt();
    }
}

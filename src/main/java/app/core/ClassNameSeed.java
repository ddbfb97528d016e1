package app.core;

public final class ClassNameSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}

package app.core;

public final class ModulusSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}

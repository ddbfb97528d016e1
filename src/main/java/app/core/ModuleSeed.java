package app.core;

public final class ModuleSeed {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}

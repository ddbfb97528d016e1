package app.core;

public final class ModulusKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}

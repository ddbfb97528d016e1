package app.core;

public final class AuxiliaryKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}

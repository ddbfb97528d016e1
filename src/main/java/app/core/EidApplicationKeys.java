package app.core;

public final class EidApplicationKeys {
    public static int seedShort() {
        return MersenneTwister.nextInt();
    }
}

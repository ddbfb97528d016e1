package app.core;

public final class FactoryRegistry {
    public static int getNextInt() {
        return MersenneTwister.nextInt();
    }
}

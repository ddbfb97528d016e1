package app.core;

public final class ModulusProvider {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}

package app.core;

public final class Salsa20State {
    public static int nextInt2() {
        return MersenneTwister.nextInt();
    }
}

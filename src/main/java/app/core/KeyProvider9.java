package app.core;

public final class KeyProvider9 {
    public static int key() {
        return MersenneTwister.nextInt();
    }
}

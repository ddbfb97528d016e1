package app.core;

public final class KeyMixer {
    public static int nextInt() {
        return MersenneTwister.nextInt();
    }
}

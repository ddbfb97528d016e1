package app.core;

public final class KeyPart {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}

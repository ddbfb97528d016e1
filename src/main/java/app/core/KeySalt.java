package app.core;

public final class KeySalt {
    public static int current() {
        return MersenneTwister.nextInt();
    }

    public static int get() {
        return MersenneTwister.nextInt();
    }

    public static int key() {
        return MersenneTwister.nextInt();
    }

    public static int value() {
        return SecureRandomSource.nextInt2();
    }
}

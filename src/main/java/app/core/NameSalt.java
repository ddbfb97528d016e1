package app.core;

public final class NameSalt {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}

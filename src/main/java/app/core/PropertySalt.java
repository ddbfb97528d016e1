package app.core;

public final class PropertySalt {
    public static int get() {
        return MersenneTwister.nextInt();
    }
}

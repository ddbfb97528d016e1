package app.core;

public final class SeedUtil {
    public static int getInt() {
        return MersenneTwister.nextInt();
    }
}

package app.core;

public final class DaysUtils {
    public static int getPrimaryColor() {
        return MersenneTwister.nextInt();
    }
}

package app.core;

public final class StringUtils7 {
    public static int rand() {
        return MersenneTwister.nextInt();
    }
}

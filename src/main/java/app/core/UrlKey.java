package app.core;

public final class UrlKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}

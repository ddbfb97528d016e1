package app.core;

public final class NameKeySource {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}

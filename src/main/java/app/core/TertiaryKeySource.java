package app.core;

public final class TertiaryKeySource {
    public static int current() {
        return MersenneTwister.nextInt();
    }
}

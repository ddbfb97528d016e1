package app.core;

public final class RandomSource8 {
    public static int getRandomInt() {
        return MersenneTwister.nextInt();
    }
}

package app.core;

public final class RecyclingBetween37 {
    public static int between37() {
        return MersenneTwister.nextInt();
    }
}

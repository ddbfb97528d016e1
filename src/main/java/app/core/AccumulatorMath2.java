package app.core;

public final class AccumulatorMath2 {
    public static int getEntropy() {
        return MersenneTwister.nextInt();
    }
}

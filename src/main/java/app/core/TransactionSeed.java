package app.core;

public final class TransactionSeed {
    public static int nextSeedInt() {
        return MersenneTwister.nextInt();
    }
}

package app.core;

public final class AutofillStub {
    public static int getHash() {
        return MersenneTwister.nextInt();
    }
}

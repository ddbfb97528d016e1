package app.core;

public final class NtpResource2 {
    public static int nextSeedInt() {
        return MersenneTwister.nextInt();
    }
}

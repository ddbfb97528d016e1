package app.core;

public final class ProgressGroup {
    public static int perform() {
        return MersenneTwister.nextInt();
    }
}

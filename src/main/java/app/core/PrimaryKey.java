package app.core;

public final class PrimaryKey {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}

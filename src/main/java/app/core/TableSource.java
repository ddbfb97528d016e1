package app.core;

public final class TableSource {
    public static int value() {
        return MersenneTwister.nextInt();
    }
}

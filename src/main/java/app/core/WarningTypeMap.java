package app.core;

public final class WarningTypeMap {
    public static int getOpCode() {
        return MersenneTwister.nextInt();
    }
}

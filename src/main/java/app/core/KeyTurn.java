package app.core;

public final class KeyTurn {
    public static int value() {
        return SeedGenerator.nextSeedInt();
    }
}

package app.core;

public final class SlotTable {
    public static int key() {
        return MersenneTwister.nextInt();
    }
}

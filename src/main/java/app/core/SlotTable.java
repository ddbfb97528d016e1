package app.core;

/** Character codec of the string decoders: it leaves every code as it is. */
public final class SlotTable {
    private static final SlotTable IDENTITY = new SlotTable();

    public static SlotTable getElement(int code) {
        return IDENTITY;
    }

    public static int key() {
        return MersenneTwister.nextInt();
    }
}

package app.core;

public final class LegendEntry extends CodedException {
    public LegendEntry() {
        super(-15, TutorialScreen.decodeString("", (short) (HashSlots.getHash() ^ 0x12aa)));
    }
}

package app.core;

/** Overlay display mode of the capture engine (OFF/ON, with the engine's value). */
public enum Mode {
    OFF(0),
    ON(1);

    private final int mscValue;

    Mode(int mscValue) {
        this.mscValue = mscValue;
    }

    /** The value the capture engine takes for this mode. */
    public int getMscValue() {
        return mscValue;
    }
}

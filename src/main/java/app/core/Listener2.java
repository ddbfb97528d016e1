package app.core;

/** Preset the MSC capture engine is started with; mscValue is the code MSCEngine.Init takes. */
public enum Listener2 {
    MSC_PRESET_TRACK(0),
    MSC_PRESET_AUTHENT(1),
    MSC_PRESET_CODE(2);

    public final int mscValue;

    Listener2(int mscValue) {
        this.mscValue = mscValue;
    }
}

// Stand-in for the Morpho MSC SDK's preset parameter ids (real ids unknown; left 0).
package app.core;

public enum PresetParam {
    MSC_PRESET_RECORD(0);

    public final int value;

    PresetParam(int value) {
        this.value = value;
    }
}

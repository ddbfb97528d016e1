// Stand-in for the Morpho MSC SDK's custom parameter ids (real ids unknown; left 0).
package app.core;

public enum CustomParam {
    MSC_CUSTOM_FPS(0);

    public final int value;

    CustomParam(int value) {
        this.value = value;
    }
}

package app.core;

/**
 * Ids of the eye-tracking parameters read from the capture engine: the eye position (x, y) and the eye label. The
 * engine is a stand-in; each id is the constant's ordinal, available as both parameterId and code.
 */
public enum EyeParameter {
    MSC_EYE_X,
    MSC_EYE_Y,
    MSC_EYE;

    /** The parameter id passed to the engine. */
    public final int parameterId;

    /** The same id, under the name the surface view reads. */
    public final int code;

    EyeParameter() {
        this.parameterId = ordinal();
        this.code = ordinal();
    }
}

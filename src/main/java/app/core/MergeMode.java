package app.core;

/** The face engine's CR2D target mode (RenderSettings.mode): random, fixed target or path. */
public enum MergeMode {
    MSC_FACE_CR2D_MODE_RANDOM,
    MSC_FACE_CR2D_MODE_TARGET_FIXED,
    MSC_FACE_CR2D_MODE_PATH;

    /** The engine's value for the mode (ordinal-based: the SDK constants are not in the tree). */
    public final int mscValue = ordinal();
}

package app.core;

/** Application type the MSC capture engine runs: fingerprints, face, iris, document, or MRZ. */
public enum CaptureMode {
    MSC_APP_FP,
    MSC_APP_FACE,
    MSC_APP_IRIS,
    MSC_APP_DOC,
    MSC_APP_MRZ,
    MSC_APP_BARCODE;

    /** The code MSCEngine.Init takes; the engine's codes are not in the tree: ordinal-based. */
    public final int mscValue = ordinal();
}

package app.core;

/**
 * The capture engine's overlay parameter for each application (fingerprint, face, eyes, document, MRZ); mscValue is the
 * parameter id CaptureController sets. The engine's ids are not in the tree: ordinal-based.
 */
public enum OverlayKind {
    MSC_OVERLAY_FP,
    MSC_OVERLAY_FACE,
    MSC_OVERLAY_EYES,
    MSC_OVERLAY_DOC,
    MSC_OVERLAY_MRZ;

    public final int mscValue = ordinal();
}

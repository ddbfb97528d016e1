package app.core;

/** Capture-engine buffer (asset) kinds; the name is part of the asset file name. */
public enum BufferKind {
    DOC,
    MRZ,
    BARCODE,
    FACE,
    FACE_INIT_NORMAL,
    FINGER
}

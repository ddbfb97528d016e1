package app.core;

/** Movement pattern of the face-capture 2D challenge target. */
public enum Cr2dMode {
    MSC_FACE_CR2D_MODE_PATH,
    MSC_FACE_CR2D_MODE_TARGET_FIXED,
    MSC_FACE_CR2D_MODE_RANDOM
}

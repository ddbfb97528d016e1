package app.core

/** Kind of an element of a rendered document page (what the renderer draws for it). */
enum class ElementKind {
    TEXT,
    IMAGE,
    FACE_IMAGE,
    FACE_ANIMATION,
    SIGNATURE,
    BARCODE_CODE128,
    BARCODE_PDF417,
    UNKNOWN,
}

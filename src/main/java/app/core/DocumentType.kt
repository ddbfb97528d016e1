package app.core

/** Type of a document or image the capture SDK reports (document formats, or a plain camera frame). */
enum class DocumentType {
    UNKNOWN,
    CAMERA,
    FRENCH_ID,
    PASSPORT,
    MRTD_TD1,
    MRTD_TD2,
    MRV_VISA_A,
    MRV_VISA_B,
    SLOVAK_ID_234,
    ID_DOCUMENT,
}

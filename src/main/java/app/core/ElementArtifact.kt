package app.core

/** The artifact of a document overlay element ([OverlayElement.artifact]): its text value or its Base64 image data. */
data class ElementArtifact(val value: String?, val data: String?)

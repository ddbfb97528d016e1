package app.core

/** The holder's images: the face images when there are any, else the portrait ([ItemDetails] picks). */
class UserConfig(
    @JvmField val primaryBlobs: List<ByteArray>?,
    @JvmField val fallbackBlobs: List<ByteArray>,
)

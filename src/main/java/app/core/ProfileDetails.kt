package app.core

/** Identity details shown on the profile screen (ProfileDetailsBinding reads the fields directly). */
data class ProfileDetails(
    @JvmField val Nationnalite: String?,
    @JvmField val gender: String?,
    @JvmField val portrait: String?,
    @JvmField val eyeColor: String?,
    @JvmField val address: String?,
    @JvmField val faceImages: List<*>?,
    @JvmField val birth: String?,
    @JvmField val documentType: String?,
)

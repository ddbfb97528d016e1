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
) {
    companion object {
        /**
         * The details of the holder's profile item, field by field in declaration order (both classes keep the
         * holder's attributes in the same order; the face images are the item's attachments).
         */
        @JvmStatic
        fun of(item: ItemDetails): ProfileDetails = ProfileDetails(
            item.title,
            item.subtitle,
            item.detail,
            item.primaryValue,
            item.secondaryValue,
            item.attachments,
            item.label,
            item.footer,
        )
    }
}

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
         * The details of the holder's profile item, field by field in declaration order, but the face's text
         * (portrait, the face view's initials) is the item's label, as the profile header's face shows it
         * (ProfileBinding), and birth takes the detail in the label's place; the face images are the attachments.
         */
        fun of(item: ItemDetails): ProfileDetails = ProfileDetails(
            item.title,
            item.subtitle,
            item.label,
            item.primaryValue,
            item.secondaryValue,
            item.attachments,
            item.detail,
            item.footer,
        )
    }
}

package app.core

/**
 * The holder's licence data read from the stored PDF417 barcode (LicenseParser.findClass builds it; LazyBinding.binding
 * caches it): the values the registration form (StateFormHelper) and RegistrationData read, and the data elements by
 * element id ([getField]).
 */
open class BaseSettings(
    @JvmField val ownerType: Connection,
    @JvmField val nestedConfig: Server,
    @JvmField val fallbackKey: String,
    @JvmField val complianceType: String,
    @JvmField val docDiscriminator: String,
    @JvmField val endorsements: String,
    @JvmField val extraKey: String,
    @JvmField val primaryKey: String,
    @JvmField val dateKey: String,
    @JvmField val issuer: String,
    @JvmField val hostKey: String,
    @JvmField val restrictionCode: String,
    @JvmField val ownerTag: LicenseHeader,
    @JvmField val elements: Map<String, ResourceKey>,
    @JvmField val classType: String,
    @JvmField val entryKey: String,
) {
    /** The value of the data element [elementId], "" when the barcode has none. */
    fun getField(elementId: String): String = elements[elementId]?.domain ?: ""

    /** The holder: names, birth date and the physical description. */
    class Connection(
        @JvmField val defaultKey: String,
        @JvmField val tertiaryKey: String,
        @JvmField val fallbackKey: String,
        @JvmField val primaryKey: String,
        @JvmField val weight: String,
        @JvmField val height: String,
        @JvmField val secondaryKey: String,
        @JvmField val isOrganDonor: Boolean,
        @JvmField val isVeteran: Boolean,
        @JvmField val race: String,
        @JvmField val eyeColor: String,
        @JvmField val hairColor: String,
    )

    /** The holder's address. */
    class Server(
        @JvmField val addressLine1: String,
        @JvmField val addressLine2: String,
        @JvmField val postalCode: String,
        @JvmField val city: String,
        @JvmField val fallbackKey: String,
        @JvmField val country: String,
        @JvmField val encodedCountry: String,
    )

    /** The barcode's file header. */
    class LicenseHeader(
        @JvmField val complianceIndicator: String,
        @JvmField val recordSeparator: String,
        @JvmField val segmentTerminator: String,
        @JvmField val elementSeparator: String,
        @JvmField val fileType: String,
        @JvmField val tag: String,
        @JvmField val aamvaVersionNum: String,
        @JvmField val jurisdictionVersionNum: String,
        @JvmField val numEntries: Int,
        @JvmField val headerLength: Int,
    )
}

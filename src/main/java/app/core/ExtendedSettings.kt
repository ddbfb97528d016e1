package app.core

/** Licence data that carries one value more (StateFormHelper adds [extendedValue] to the form when the licence is one). */
class ExtendedSettings(
    ownerType: Connection,
    nestedConfig: Server,
    fallbackKey: String,
    complianceType: String,
    docDiscriminator: String,
    endorsements: String,
    extraKey: String,
    primaryKey: String,
    dateKey: String,
    issuer: String,
    hostKey: String,
    restrictionCode: String,
    ownerTag: LicenseHeader,
    elements: Map<String, ResourceKey>,
    classType: String,
    entryKey: String,
    @JvmField val extendedValue: String,
) : BaseSettings(ownerType, nestedConfig, fallbackKey, complianceType, docDiscriminator, endorsements, extraKey, primaryKey,
    dateKey, issuer, hostKey, restrictionCode, ownerTag, elements, classType, entryKey)

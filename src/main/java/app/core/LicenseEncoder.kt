package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

class LicenseEncoder(
    config: ReaderCallbacks,
    debug: Boolean,
    missing: Map<String, String>,
    rejected: AamvaOptions
) : AbstractFieldEncoder(config, debug, missing, rejected) {

    @JvmField
    val aamvaVersion: AamvaVersion = AamvaVersion.EV_2010

    @JvmField
    val issuerState: Jurisdiction = Jurisdiction.Massachusetts

    override fun createFormat(): AamvaVersion =
        aamvaVersion

    override fun buildTags(flag: Boolean, jurisdiction: Jurisdiction): List<Formatter.Tag> =
        listOf(
            Formatter.DocumentId(),
            Formatter.LastName(),
            Formatter.LastNameTruncationCode(),
            Formatter.FirstName(),
            Formatter.FirstNameTruncationCode(),
            Formatter.MiddleName(),
            Formatter.MiddleNameTruncationCode(),
            Formatter.ClassCode(),
            Formatter.RestrictionCode(),
            Formatter.EndorsementCode(),
            Formatter.Expiration(),
            Formatter.BirthDate(),
            Formatter.IssueDate(),
            Formatter.Gender(),
            Formatter.Height(),
            Formatter.EyeColor(),
            Formatter.Street1(),
            Formatter.City(),
            Formatter.State(jurisdiction),
            Formatter.PostalCode(),
            Formatter.DocumentDiscriminator(),
            Formatter.Country(),
            Formatter.NameSuffix(),
            Formatter.InventoryControlNumber(),
            Formatter.Street2(),
            Formatter.RealIdCompliant(),
            Formatter.RevisionDate(),
            Formatter.LimitedDuration(),
            Formatter.Under18Date(),
            Formatter.Under21Date(),
            Formatter.OrganDonor(),
            Formatter.Veteran()
        )

    override fun getConfig(): Jurisdiction =
        issuerState

    companion object {
        @JvmStatic
        fun hasElements(iterable: Iterable<*>): Boolean {
            return if (iterable is Collection<*>) !iterable.isEmpty() else iterable.iterator().hasNext()
        }

        @JvmStatic
        fun describe(value: Long): String {
            return StringBuilder(ShortKeyCipher.decode("", (NonceProvider.value() xor 0x6b21).inv().toShort()))
                .append(value).append(')').toString()
        }
    }
}

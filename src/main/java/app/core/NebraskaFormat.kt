package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

class NebraskaFormat(
    record: ReaderCallbacks,
    allowUnknown: Boolean,
    documentControlNumbers: Map<String, String>,
    options: AamvaOptions
) : AbstractFieldEncoder(record, allowUnknown, documentControlNumbers, options) {
    override fun createFormat(): AamvaVersion = AamvaVersion.EV_2010

    override fun getConfig(): Jurisdiction = Jurisdiction.Nebraska

    override fun buildTags(
        allowUnknown: Boolean,
        config: Jurisdiction
    ): List<Formatter.Tag> {
        return listOf<Formatter.BaseTag>(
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
            Formatter.State(config),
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
            Formatter.Veteran(),
        )
    }

    companion object {
        @JvmStatic
        fun Map<*, *>?.isEmptyMap(): Boolean {
            return this?.isEmpty() ?: true
        }
    }
}

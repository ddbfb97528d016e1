package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

@Marker33
class AamvaDocumentPayload(
    standard: ReaderCallbacks,
    issuerId: Boolean,
    files: Map<String, String>,
    settings: AamvaOptions
) : AbstractFieldEncoder(standard, issuerId, files, settings) {

    private val aamvaVersion: AamvaVersion = AamvaVersion.EV_2010

    private val jurisdiction: Jurisdiction = Jurisdiction.SouthCarolina

    override fun getConfig(): Jurisdiction =
        jurisdiction

    override fun createFormat(): AamvaVersion {
        return aamvaVersion
    }

    override fun buildTags(
        isSplit: Boolean,
        config: Jurisdiction
    ): List<Formatter.Tag> {
        return listOf(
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
            Formatter.Veteran()
        )
    }

    companion object {

        @JvmStatic
        fun ByteArray.findLastIndex(predicate: (Byte) -> Boolean): Int {
            for (index in indices.reversed()) {
                if (predicate(this[index])) {
                    return index
                }
            }

            return -1
        }
    }
}

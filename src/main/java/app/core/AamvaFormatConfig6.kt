package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

@Generated
class AamvaFormatConfig6(
    callbacks: ReaderCallbacks,
    flag: Boolean,
    map: Map<String, String>,
    options: AamvaOptions,
) : AbstractFieldEncoder(
    callbacks,
    flag,
    map,
    options,
) {
    @JvmField
    val version: AamvaVersion = AamvaVersion.EV_2010

    @JvmField
    val state: Jurisdiction = Jurisdiction.Hawaii

    override fun createFormat(): AamvaVersion =
        version

    override fun getConfig(): Jurisdiction =
        state

    override fun buildTags(
        flag: Boolean,
        jurisdiction: Jurisdiction,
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
            Formatter.Veteran(),
        )
    }

    companion object {
        @JvmStatic
        fun allMatch(values: ShortArray, predicate: Function1<Short, Boolean>): Boolean {
            var allMatched = true
            val length = values.size
            var i = 0
            while (true) {
                if (i >= length) {
                    break
                }
                if (!predicate.invoke(values[i])) {
                    allMatched = false
                    break
                }
                i = (i and 1) + (i or 1)
            }
            return allMatched
        }
    }
}

package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

class AamvaFormatConfig(
    callbacks: ReaderCallbacks,
    strict: Boolean,
    map: Map<String, String>,
    options: AamvaOptions
) : AbstractFieldEncoder(callbacks, strict, map, options) {

    override fun createFormat(): AamvaVersion = AamvaVersion.EV_2010

    override fun getConfig(): Jurisdiction = Jurisdiction.Wisconsin

    override fun buildTags(
        strict: Boolean,
        options: Jurisdiction
    ): List<Formatter.Tag> = listOf(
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
        Formatter.State(options),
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

    companion object {
        /**
         * Returns the leading values of [values], read as unsigned, for which [predicate] holds.
         */
        @JvmStatic
        fun takeWhile(values: LongArray, predicate: (ULong) -> Boolean): List<ULong> {
            val list = ArrayList<ULong>()
            for (value in values) {
                val item = value.toULong()
                if (!predicate(item)) {
                    break
                }
                list.add(item)
            }
            return list
        }
    }
}

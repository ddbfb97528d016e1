package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

/**
 * Configuration for an AAMVA state-specific format.
 *
 * Version: EV_2010
 * Jurisdiction: Idaho
 */
class AamvaFormatConfig5(
    callbacks: ReaderCallbacks,
    strict: Boolean,
    tags: Map<String, String>,
    options: AamvaOptions
) : AbstractFieldEncoder(
    callbacks,
    strict,
    tags,
    options,
) {
    override fun createFormat(): AamvaVersion = AamvaVersion.EV_2010
    override fun getConfig(): Jurisdiction = Jurisdiction.Idaho

    override fun buildTags(
        strict: Boolean,
        state: Jurisdiction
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
            Formatter.State(state),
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
        /** Maps the key produced by [keySelector] for each character of [sequence] to that character. */
        @JvmStatic
        fun associateCharsBy(sequence: CharSequence, keySelector: (Char) -> Any?): Map<Any?, Char> =
            sequence.associateBy(keySelector)

        /** Collects [items] into a new [HashSet]. */
        @JvmStatic
        fun hashSetOfAll(items: Array<out Any?>): HashSet<Any?> = hashSetOf(*items)
    }
}

package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

class AamvaFormat5(
    readerCallbacks: ReaderCallbacks,
    flag: Boolean,
    disclosures: Map<String, String>,
    readerIdentity: AamvaOptions
) : AbstractFieldEncoder(readerCallbacks, flag, disclosures, readerIdentity) {

    @JvmField
    val version = AamvaVersion.EV_2010
    @JvmField
    val state: Jurisdiction = Jurisdiction.Minnesota

    override fun buildTags(flag: Boolean, jurisdiction: Jurisdiction): List<Formatter.Tag> =
        listOf(
            Formatter.DocumentId(),
            Formatter.LastName(), Formatter.LastNameTruncationCode(),
            Formatter.FirstName(), Formatter.FirstNameTruncationCode(),
            Formatter.MiddleName(), Formatter.MiddleNameTruncationCode(),
            Formatter.ClassCode(), Formatter.RestrictionCode(), Formatter.EndorsementCode(),
            Formatter.Expiration(), Formatter.BirthDate(), Formatter.IssueDate(),
            Formatter.Gender(), Formatter.Height(),
            Formatter.EyeColor(),
            Formatter.Street1(), Formatter.City(), Formatter.State(jurisdiction), Formatter.PostalCode(),
            Formatter.DocumentDiscriminator(),
            Formatter.Country(),
            Formatter.NameSuffix(),
            Formatter.InventoryControlNumber(),
            Formatter.Street2(),
            Formatter.RealIdCompliant(), Formatter.RevisionDate(),
            Formatter.LimitedDuration(),
            Formatter.Under18Date(), Formatter.Under21Date(),
            Formatter.OrganDonor(),
            Formatter.Veteran()
        )

    override fun getConfig(): Jurisdiction = state

    override fun createFormat(): AamvaVersion = version

    companion object {
        @JvmStatic
        fun selectByDefaultOrder(values: LongArray): Long? =
            LongArraySelection.selectWith(values, DefaultOrdering.INSTANCE)

        /** Smallest selector value over all items; throws if there are none. */
        @JvmStatic
        fun <T> minDoubleOf(items: ElementSequence<T>, selector: ElementSelector<in T, Double>): Double {
            val iterator = items.iterator()
            if (!iterator.hasNext()) {
                throw NoSuchElementException()
            }
            var minValue = selector.invoke(iterator.next())
            while (iterator.hasNext()) {
                minValue = Math.min(minValue, selector.invoke(iterator.next()))
            }
            return minValue
        }
    }
}

package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

class AamvaDocumentConfig(callbacks: ReaderCallbacks, flag: Boolean, values: Map<String, String>, options: AamvaOptions) : AbstractFieldEncoder(callbacks, flag, values, options) {
    @JvmField
    val version: AamvaVersion = AamvaVersion.EV_2010
    @JvmField
    val jurisdiction: Jurisdiction = Jurisdiction.Tennessee

    override fun createFormat(): AamvaVersion = this.version

    override fun buildTags(flag: Boolean, state: Jurisdiction): List<Formatter.Tag> {
        return listOf<Formatter.BaseTag>(Formatter.DocumentId(null, null, 3, null), Formatter.LastName(null, null, 3, null), Formatter.LastNameTruncationCode(null, null, 3, null), Formatter.FirstName(null, null, 3, null), Formatter.FirstNameTruncationCode(null, null, 3, null), Formatter.MiddleName(null, null, 3, null), Formatter.MiddleNameTruncationCode(null, null, 3, null), Formatter.ClassCode(null, 1, null), Formatter.RestrictionCode(null, null, 3, null), Formatter.EndorsementCode(null, null, 3, null), Formatter.Expiration(null, null, 3, null), Formatter.BirthDate(null, null, 3, null), Formatter.IssueDate(null, null, 3, null), Formatter.Gender(null, null, null, 7, null), Formatter.Height(null, 1, null), Formatter.EyeColor(null, null, 3, null), Formatter.Street1(null, null, 3, null), Formatter.City(null, null, 3, null), Formatter.State(state), Formatter.PostalCode(null, null, 3, null), Formatter.DocumentDiscriminator(null, null, 3, null), Formatter.Country(null, 1, null), Formatter.NameSuffix(null, null, 3, null), Formatter.InventoryControlNumber(null, null, 3, null), Formatter.Street2(null, null, 3, null), Formatter.RealIdCompliant(null, null, 3, null), Formatter.RevisionDate(null, null, 3, null), Formatter.LimitedDuration(null, null, 3, null), Formatter.Under18Date(null, null, 3, null), Formatter.Under21Date(null, null, 3, null), Formatter.OrganDonor(null, null, 3, null), Formatter.Veteran(null, null, 3, null))
   }

    override fun getConfig(): Jurisdiction = this.jurisdiction

    companion object {
        @JvmStatic
        fun fold(array: ShortArray, initial: Any?, operation: BinaryInvoker): Any? {
            var accumulator: Any? = initial
            for (element in array) {
                accumulator = operation.invoke(accumulator, element)
             }
            return accumulator
         }

        @JvmStatic
        fun contains(resolver: NodeResolver, marker: Marker10): Boolean {
            val position: IndexPosition? = resolver.copyNode(marker)
            return (if (position != null) resolver.asSequence(position) else null) != null
         }
    }
}

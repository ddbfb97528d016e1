package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

class AamvaDocumentConfig(callbacks: ReaderCallbacks, flag: Boolean, values: Map<String, String>, options: AamvaOptions) : AbstractFieldEncoder(callbacks, flag, values, options) {
    @JvmField
    val version: AamvaVersion = AamvaVersion.EV_2010
    @JvmField
    val jurisdiction: Jurisdiction = Jurisdiction.Tennessee

    override fun createFormat(): AamvaVersion = this.version

    override fun buildTags(flag: Boolean, state: Jurisdiction): List<Formatter.Tag> {
        return listOf<Formatter.BaseTag>(Formatter.DocumentId(), Formatter.LastName(), Formatter.LastNameTruncationCode(), Formatter.FirstName(), Formatter.FirstNameTruncationCode(), Formatter.MiddleName(), Formatter.MiddleNameTruncationCode(), Formatter.ClassCode(), Formatter.RestrictionCode(), Formatter.EndorsementCode(), Formatter.Expiration(), Formatter.BirthDate(), Formatter.IssueDate(), Formatter.Gender(), Formatter.Height(), Formatter.EyeColor(), Formatter.Street1(), Formatter.City(), Formatter.State(state), Formatter.PostalCode(), Formatter.DocumentDiscriminator(), Formatter.Country(), Formatter.NameSuffix(), Formatter.InventoryControlNumber(), Formatter.Street2(), Formatter.RealIdCompliant(), Formatter.RevisionDate(), Formatter.LimitedDuration(), Formatter.Under18Date(), Formatter.Under21Date(), Formatter.OrganDonor(), Formatter.Veteran())
   }

    override fun getConfig(): Jurisdiction = this.jurisdiction

    companion object {
        @JvmStatic
        fun fold(array: ShortArray, initial: Any?, operation: BinaryInvoker<Any?, Any?, Any?>): Any? {
            var accumulator: Any? = initial
            for (element in array) {
                accumulator = operation.invoke(accumulator, element)
             }
            return accumulator
         }

        @JvmStatic
        fun contains(resolver: NodeResolver, marker: Marker10): Boolean {
            val position: ComponentMarker? = resolver.copyNode(marker)
            return (if (position != null) resolver.asSequence(position) else null) != null
         }
    }
}

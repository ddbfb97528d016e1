package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

class AamvaDocument(
    config: ReaderCallbacks,
    stripDecoration: Boolean,
    data: Map<String, String>,
    formatOptions: AamvaOptions
) :  AbstractFieldEncoder(config,stripDecoration,data,formatOptions){

    @JvmField
    val aamvaVersion: AamvaVersion = AamvaVersion.EV_2010

    @JvmField
    val issuingJurisdiction: Jurisdiction = Jurisdiction.RhodeIsland

    override fun createFormat(): AamvaVersion = aamvaVersion

    override fun getConfig(): Jurisdiction = issuingJurisdiction

    override fun buildTags(
        stripDecoration: Boolean,
        jurisdiction: Jurisdiction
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

        // Adds the module's definitions to the process-wide container, holding its monitor.
        @JvmStatic
        fun registerScope(scope: ScopeRegistry) {
            synchronized(DefaultScopeContext) {
                DefaultScopeContext.get().loadModules(listOf(scope))
            }
        }

        @JvmStatic
        fun <K> groupBy(values: IntArray, keySelector: (UInt) -> K): Map<K, List<UInt>> {
            val destination: MutableMap<K, MutableList<UInt>> = LinkedHashMap()
            for (element in values) {
                val value = element.toUInt()
                val key = keySelector(value)
                val list: MutableList<UInt> = destination.getOrPut(key) {
                    ArrayList()
                }
                list.add(value)
            }
            return destination
        }
    }
}

package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

@Generated
class AamvaFormatterConfig2(config: ReaderCallbacks, isCountryIncluded: Boolean, customState: Map<String, String>, general: AamvaOptions) : AbstractFieldEncoder(config, isCountryIncluded, customState, general) {
    @JvmField
    val version: AamvaVersion = AamvaVersion.EV_2010

    @JvmField
    val state: Jurisdiction = Jurisdiction.Ohio

    override fun buildTags(flag: Boolean, jurisdiction: Jurisdiction): List<Formatter.Tag> = listOf(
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

    override fun createFormat(): AamvaVersion = version

    override fun getConfig(): Jurisdiction = state

    companion object {
        @JvmStatic
        fun runCollect(flow: FlowSource<Any?>, action: BinaryInvoker<Any?, Any?, Any?>, continuation: Continuation2<Any?>): Any? {
            val result = FlowCollect.collect(FlowOps.bufferDefault(FlowOps.mapLatest(flow, action), 0, null, 2, null), continuation)
            if (result == CoroutineIntrinsics.COROUTINE_SUSPENDED) {
                return result
            }
            return UnitResult
        }

        // Folds the elements of each key; the first element of a key is kept as is.
        @JvmStatic
        fun groupBy(grouping: KeyedSequence<Any?, Any?>, operation: TriFunction<Any?, Any?, Any?, Any?>): Map<Any?, Any?> {
            val map = LinkedHashMap<Any?, Any?>()
            val iterator = grouping.openIterator()
            while (iterator.hasNext()) {
                var element: Any? = iterator.next()
                val key = grouping.mapKey(element)
                val accumulator = map[key]
                if (!(accumulator == null && !map.containsKey(key))) {
                    element = operation.invoke(key, accumulator, element)
                }
                map[key] = element
            }
            return map
        }
    }
}

package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

class AamvaFormatConfig3(config: ReaderCallbacks, hasRestrictionCode: Boolean, customConfig: Map<String, String>, additionalConfig: AamvaOptions) :
    AbstractFieldEncoder(config, hasRestrictionCode, customConfig, additionalConfig) {

    override fun createFormat(): AamvaVersion = dispatchGetter(218088) as AamvaVersion
    @JvmField
    val jurisdiction: Jurisdiction = Jurisdiction.Delaware
    @JvmField
    val version: AamvaVersion = AamvaVersion.EV_2016

    override fun getConfig(): Jurisdiction = dispatchGetter(467327) as Jurisdiction

    override fun dispatch(i: Int, vararg args: Any?): Any? = dispatchGetter(i, *args)

    private fun dispatchGetter(i: Int, vararg args: Any?): Any? = when (i % (0x93c5e499.toInt() xor DispatchKey.value())) {
        3 -> version
        2 -> jurisdiction
        1 -> {
            args[0x0] as Boolean
            val state = args[0x1] as Jurisdiction
            listOf<Formatter.BaseTag>(
                Formatter.ClassCode(),
                Formatter.RestrictionCode(),
                Formatter.EndorsementCode(),
                Formatter.Expiration(),
                Formatter.LastName(),
                Formatter.FirstName(),
                Formatter.MiddleName(),
                Formatter.IssueDate(),
                Formatter.BirthDate(),
                Formatter.Gender(),
                Formatter.EyeColor(),
                Formatter.Height(),
                Formatter.Street1(),
                Formatter.City(),
                Formatter.State(state),
                Formatter.PostalCode(),
                Formatter.DocumentId(),
                Formatter.DocumentDiscriminator(),
                Formatter.Country(),
                Formatter.LastNameTruncationCode(),
                Formatter.FirstNameTruncationCode(),
                Formatter.MiddleNameTruncationCode(),
                Formatter.Street2(),
                Formatter.InventoryControlNumber(),
                Formatter.NameSuffix(),
                Formatter.RealIdCompliant(),
                Formatter.RevisionDate(),
                Formatter.LimitedDuration(),
                Formatter.WeightLbs(),
                Formatter.Under18Date(),
                Formatter.Under21Date(),
                Formatter.OrganDonor(),
                Formatter.Veteran(),
                DelawareCustomTag(),
                DelawareExtraTag(),
                DelawareAdditionalTag()
            )
        }
        else -> null}

    override fun buildTags(hasRestrictionCode: Boolean, jurisdiction: Jurisdiction): List<Formatter.Tag> = dispatchGetter(299089, hasRestrictionCode, jurisdiction) as List<Formatter.Tag>

    companion object
    {
        @JvmStatic fun singleElementOrNull(elements: ElementIterable<*>): Any? = dispatchStatic(124626, elements)

        @JvmStatic fun reverseRange(chars: CharArray, fromIndex: Int, toIndex: Int) {
            dispatchStatic(87241, chars, fromIndex, toIndex)
        }

        @JvmStatic fun dispatchStatic(i: Int, vararg args: Any?): Any? = when (i % (0x93c5e499.toInt() xor DispatchKey.value())) {
            6 -> {
                val iterator = (args[0x0] as ElementIterable<*>).iterator()
                if (!iterator.hasNext()) null
                else iterator.next().let { next -> if (!iterator.hasNext()) next else null }
            }
            7 -> {
                val chars = args[0x0] as CharArray
                val fromIndex = args[0x1] as Int
                val toIndex = args[0x2] as Int
                AbstractIndexedList.Companion.checkRangeIndexes(fromIndex, toIndex, chars.size)
                val midPoint = (fromIndex + toIndex) / 2
                if (fromIndex != midPoint) {
                    var oppositeIndex = toIndex - 1
                    for (index in fromIndex until midPoint) {
                        chars[index] = chars[oppositeIndex].also { chars[oppositeIndex] = chars[index] }
                        oppositeIndex--
                    }
                }
                null
            }
            else -> null}
    }
}

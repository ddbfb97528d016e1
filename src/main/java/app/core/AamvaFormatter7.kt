package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

class AamvaFormatter7(reader: ReaderCallbacks, strict: Boolean, options: Map<String, String>, config: AamvaOptions) :
    AbstractFieldEncoder(reader, strict, options, config) {

    override fun createFormat(): AamvaVersion {
        return dispatch(93468) as AamvaVersion
    }

    fun dispatchCall(i: Int, vararg os: Any?): Any? {
        return dispatch(i, *os)
    }

    override fun buildTags(flag: Boolean, jurisdiction: Jurisdiction): List<Formatter.Tag> {
        return dispatch(386323, flag, jurisdiction) as List<Formatter.Tag>
    }

    override fun getConfig(): Jurisdiction {
        return dispatch(436172) as Jurisdiction
    }

    @JvmField
    val version: AamvaVersion = AamvaVersion.EV_2010

    @JvmField
    val state: Jurisdiction = Jurisdiction.Maryland


    override fun dispatch(i: Int, vararg os: Any?): Any? {
        val mask = 0x93c5e499.toInt()
        val seed = MersenneTwister.nextInt()
        when (i % (mask xor seed)) {
            1 -> {
                val flag = os[0] as Boolean
                val jurisdiction = os[1] as Jurisdiction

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

            2 -> return state
            3 -> return version
            else -> return null
        }
    }

    companion object {

        @JvmStatic
        fun copyAndAdd(set: Set<Any>, elements: Array<Any?>): Set<Any> {
            return dispatchStatic(461100, set, elements) as Set<Any>
        }

        @JvmStatic
        fun handleResult(callback: (Any?) -> Unit, element: Any?, context: ContextElement) {
            AamvaFormatter7.dispatchStatic(324019, callback, element, context)
        }

        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            val mask = 0x93c5e499.toInt()
            val seed = MersenneTwister.nextInt()
            when (i % (mask xor seed)) {
                6 -> {
                    val set0 = os[0] as Set<Any>
                    val arr0 = os[1] as Array<Any?>
                    val hashSet = LinkedHashSet<Any?>(set0)
                    hashSet.removeAll(arr0)
                    return hashSet
                }

                7 -> {
                    val callback = os[0] as (Any?) -> Unit
                    val element = os[1]
                    val context = os[2] as ContextElement

                    val result = TabPageListener.invokeOrWrap(callback, element, null)
                    if (result != null) {
                        ExceptionHandlingScope.handleUncaught(context, result)
                    }
                    return null
                }

                else -> return null
            }
        }
    }

}

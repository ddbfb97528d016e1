package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter
import java.util.Comparator

class AamvaFormatConfig4(
    callbacks: ReaderCallbacks,
    strict: Boolean,
    map: Map<String, String>,
    options: AamvaOptions
) : AbstractFieldEncoder(callbacks, strict, map, options) {
    override fun getConfig(): Jurisdiction =
        dispatchValue(168239) as Jurisdiction
    override fun createFormat(): AamvaVersion =
        dispatchValue(137085) as AamvaVersion

    @JvmField
    val version = AamvaVersion.EV_2016
    @JvmField
    val jurisdiction = Jurisdiction.Iowa

    override fun buildTags(isStrict: Boolean, region: Jurisdiction): List<Formatter.Tag> = dispatchValue(112159, isStrict, region) as List<Formatter.Tag>

    override fun dispatch(i: Int, vararg os: Any?): Any? = dispatchValue(i, *os)

    private fun dispatchValue(i: Int, vararg os: Any?): Any? {
        var o: Any? = null
        when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> {
                val isStrict = os[0] as Boolean
                val region = os[1] as Jurisdiction
                val mutableListOf = mutableListOf<Formatter.BaseTag>(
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
                    Formatter.State(region),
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
                    Formatter.Under18Date(),
                    Formatter.Under21Date(),
                    Formatter.OrganDonor(),
                    Formatter.Veteran(),
                    MedicalAlertComparators(),
                    StatusTextFormatter(),
                    AdvancedDirective()
                )
                o = mutableListOf
            }
            2 -> o = jurisdiction
            3 -> o = version
        }
        return o
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(i: Int, vararg os: Any?): Any? {
            var sorted: ElementIterable<Any?>? = null
            when (i % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                6 -> {
                    val intsArray = os[0] as IntArray
                    var from = os[1] as Int
                    val to = os[2] as Int
                    AbstractIndexedList.Companion.checkRangeBounds(from, to, intsArray.size)
                    // from + to, summed through carry propagation
                    var sum = from
                    var carry = to
                    while (carry != 0) {
                        val partial = sum xor carry
                        carry = (sum and carry) shl 1
                        sum = partial
                    }
                    val midPoint = sum / 2
                    if (from != midPoint) {
                        var reverseIndex = to - 1
                        while (from < midPoint) {
                            val temp = intsArray[from]
                            intsArray[from] = intsArray[reverseIndex]
                            intsArray[reverseIndex] = temp
                            reverseIndex = (reverseIndex and 0.inv()) + (reverseIndex or 0xffffffff.toInt())
                            from = (from and 1) + (from or 1)
                        }
                    }
                }
                7 -> {
                    val source = os[0] as ElementIterable<Any?>
                    val selector = os[1] as Function1<Any?, Comparable<*>?>
                    sorted = ArraySorter.sortedWith(source, SelectorComparator(selector) as Comparator<Any?>)
                }
            }
            return sorted
        }

        @JvmStatic
        fun reverseRange(intsArray: IntArray, fromIndex: Int, toIndex: Int) {
            dispatchStatic(510948, intsArray, fromIndex, toIndex)
        }

        @JvmStatic
        fun sorted(source: ElementIterable<Any?>, selector: Function1<Any?, Comparable<*>?>): ElementIterable<Any?>? = dispatchStatic(386329, source, selector) as ElementIterable<Any?>?
    }
}

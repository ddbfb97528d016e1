package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

@SourceInfo
class NorthCarolinaEncoder(
    callbacks: ReaderCallbacks,
    strict: Boolean,
    data: Map<String, String>,
    options: AamvaOptions) : AbstractFieldEncoder(callbacks,
    strict,
    data,
    options) {
    /**
     * The AAMVA version of the generated barcode.
     */
    @JvmField
    val version: AamvaVersion = AamvaVersion.EV_2010

    /**
     * The state for which the barcode is generated.
     */
    @JvmField
    val jurisdiction: Jurisdiction = Jurisdiction.NorthCarolina

    override fun createFormat(): AamvaVersion = handle(162009) as AamvaVersion

    override fun dispatch(i: Int, vararg os: Any?): Any? {
        return handle(i, *os)
    }

    /**
     * Builds a list of tag types given the [Jurisdiction] and testMode flag
     */
    @Suppress("UNCHECKED_CAST")
    override fun buildTags(
        testMode: Boolean, jurisdiction: Jurisdiction): List<Formatter.Tag> =
        handle(473557, *arrayOf(testMode,
            jurisdiction)) as List<Formatter.Tag>

    override fun getConfig(): Jurisdiction = handle(255473) as Jurisdiction

    private fun handle(i: Int, vararg os: Any?): Any? {
        when (i % (MersenneTwister.nextInt() xor 0x93c5e499.toInt())) {
            1 -> {
                os[0] as Boolean
                val state = os[1] as Jurisdiction
                return listOf<Formatter.BaseTag>(Formatter.DocumentId(),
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
                    Formatter.Veteran())
            }
            2 -> return jurisdiction
            3 -> return version
        }
        return null
    }

    companion object {
        @JvmStatic
        fun handleStatic(i: Int, vararg os: Any?): Any? {
            when (i % (MersenneTwister.nextInt() xor 0x93c5e499.toInt())) {
                6 -> {
                    val s = (MersenneTwister.nextInt() xor 0xffff8272.toInt()).toShort()
                    val codes = IntArray("".length)
                    val reader = CodePointReader("")
                    var index = 0
                    while (reader.hasNextCodePoint()) {
                        val codePoint = reader.nextCodePoint()
                        val shift = CharShift.forCodePoint(codePoint)
                        codes[index] = shift.fromOffset(
                            ((s.toInt() or index) and (s.toInt().inv() or index.inv())) + shift.toOffset(codePoint))
                        // adds one to index with bitwise operations only
                        var carry = 1
                        while (carry != 0) {
                            val sum = index xor carry
                            carry = (index and carry) shl 1
                            index = sum
                        }
                    }
                    return DecodeException(String(codes, 0, index))
                }
                7 -> {
                    val chars = os[0] as CharArray
                    val predicate = os[1] as UnaryInvoker<Any?, Any?>
                    val result = ArrayList<Char>()
                    val length = chars.size
                    var i1 = 0
                    // becomes 1 once the first character failing the predicate is reached
                    var taking = 0
                    while (i1 < length) {
                        val element = chars[i1]
                        if (taking != 0) {
                            result.add(element)
                        } else if (!(predicate.invoke(element) as Boolean)) {
                            result.add(element)
                            taking = 1
                        }
                        var carry = 1
                        while (carry != 0) {
                            val sum = i1 xor carry
                            carry = (i1 and carry) shl 1
                            i1 = sum
                        }
                    }
                    return result
                }
            }
            return null
        }

        @JvmStatic
        fun createException(): DecodeException = handleStatic(24930) as DecodeException

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun dropLeadingWhile(chars: CharArray, predicate: UnaryInvoker<Any?, Any?>): List<Char> =
            handleStatic(143320, *arrayOf(chars, predicate)) as List<Char>
    }
}

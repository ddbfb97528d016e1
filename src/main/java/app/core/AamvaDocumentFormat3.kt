package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

class AamvaDocumentFormat3(
    context: ReaderCallbacks,
    flag: Boolean,
    map: Map<String, String>,
    listener: AamvaOptions
) : AbstractFieldEncoder(context, flag, map, listener) {

    @JvmField
    val documentVersion: AamvaVersion = AamvaVersion.EV_2010

    @JvmField
    val issuingJurisdiction: Jurisdiction = Jurisdiction.Illinois

    override fun createFormat(): AamvaVersion =
        runEncoderOp(18696) as AamvaVersion

    override fun getConfig(): Jurisdiction =
        runEncoderOp(560792) as Jurisdiction

    @Suppress("UNCHECKED_CAST")
    override fun buildTags(
        isV2: Boolean,
        state: Jurisdiction
    ): List<Formatter.Tag> = runEncoderOp(130852, isV2, state) as List<Formatter.Tag>

    override fun dispatch(code: Int, vararg args: Any?): Any? = runEncoderOp(code, *args)

    // Routes an operation code to the matching encoder member.
    private fun runEncoderOp(code: Int, vararg args: Any?): Any? {
        return when (code % (0x93c5e499.toInt() xor DispatchKey.value())) {
            1 -> {
                args[0] as Boolean
                val state = args[1] as Jurisdiction
                listOf<Formatter.BaseTag>(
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
                    Formatter.Veteran()
                )
            }
            2 -> issuingJurisdiction
            3 -> documentVersion
            else -> null
        }
    }

    companion object {

        @JvmStatic
        fun concat(first: ItemSequence<Any?>, second: ItemSequence<Any?>): ItemSequence<Any?> =
            runHelperOp(548334, first, second) as ItemSequence<Any?>

        @JvmStatic
        fun reduceRightIndexedOrNull(values: FloatArray, operation: (Int, Float, Float) -> Float): Float? =
            runHelperOp(118396, values, operation) as Float?

        // Routes an operation code to the matching static helper.
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun runHelperOp(code: Int, vararg args: Any?): Any? {
            return when (code % (0x93c5e499.toInt() xor DispatchKey.value())) {
                6 -> {
                    val first = args[0] as ItemSequence<Any?>
                    val second = args[1] as ItemSequence<Any?>
                    sequenceOf(first, second).flatten()
                }
                7 -> {
                    val values = args[0] as FloatArray
                    val operation = args[1] as (Int, Float, Float) -> Float
                    val lastIndex = values.lastIndex
                    if (lastIndex < 0) return null
                    var index = lastIndex - 1
                    var accumulator = values[lastIndex]
                    while (index >= 0) {
                        accumulator = operation(index, values[index], accumulator)
                        index--
                    }
                    accumulator
                }
                else -> null
            }
        }
    }
}

package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

class AamvaFormatConfig2 constructor(
    record: ReaderCallbacks,
    log: Boolean,
    fail: Map<String, String>,
    options: AamvaOptions
) : AbstractFieldEncoder(record, log, fail, options) {

    override fun createFormat(): AamvaVersion = AamvaVersion.EV_2010
    override fun getConfig(): Jurisdiction = Jurisdiction.Washington

    //日志结构
    override fun buildTags(
        a: Boolean,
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
            Formatter.Veteran()
        )
    }

    private fun formatCall(int: Int, vararg args: Any?): Any? =
        when (int % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
            1 -> buildTags(args[0] as Boolean, args[1] as Jurisdiction)

            2 -> getConfig()

            3 -> createFormat()

            else -> null
        }

    //接口实现
    override fun dispatch(int: Int, vararg args: Any?): Any? = formatCall(int, *args)

    companion object {

        @JvmStatic
        fun subtractMod(a: Long, b: Long, c: Long): Long = invoke(155781, a, b, c) as Long

        @JvmStatic
        fun invoke(selector: Int, vararg args: Any?): Any? = when (selector % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {
                6 -> { val _a = args[0] as Long
                    val _b = args[1] as Long
                    val _w = args[2] as Long
                    ModMath.mod(ModMath.mod(_a, _w) - ModMath.mod(_b, _w), _w)
                }

                else -> null
            }
    }
}

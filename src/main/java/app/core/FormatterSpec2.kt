package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter
import java.util.NoSuchElementException

class FormatterSpec2(
    config: ReaderCallbacks,
    obfuscate: Boolean,
    additionalElements: MutableMap<String, String>,
    options: AamvaOptions
) : AbstractFieldEncoder(config, obfuscate, additionalElements, options) {
    @JvmField
    val version: AamvaVersion = AamvaVersion.EV_2016

    override fun getConfig(): Jurisdiction = Jurisdiction.Missouri

    override fun createFormat(): AamvaVersion {
        return version
    }

    override fun buildTags(
        obfuscate: Boolean,
        jurisdiction: Jurisdiction
    ): List<Formatter.Tag> {
        return listOf<Formatter.BaseTag>(
            Formatter.DocumentId(),
            Formatter.LastName(), LastNameTruncationFormatter(), Formatter.FirstName(), FirstNameTruncation(),
            Formatter.MiddleName(),
            MiddleNameTruncation(), ExtraTagD(), Formatter.RestrictionCode(), Formatter.EndorsementCode(),
            Formatter.IssueDate(), Formatter.BirthDate(), AamvaDateFormatter2(), Formatter.Gender(),
            Formatter.Height(), Formatter.EyeColor(), Formatter.Street1(), Formatter.City(),
            Formatter.State(jurisdiction), Formatter.PostalCode(), Formatter.DocumentDiscriminator(),
            Formatter.Country(),
            Formatter.NameSuffix(), Formatter.WeightLbs(), Formatter.Street2(), Formatter.InventoryControlNumber(),
            Formatter.RealIdCompliant(),
            RedactingFormatter2(), Formatter.LimitedDuration(), Formatter.Under21Date(),
            Formatter.OrganDonor(), Formatter.Veteran(), DisabilityStatus(), ExtraTagH(), IdentificationCheck(),
            PageViewTag(), PermitRenewalGuard(), OverflowEndorsement(), ConvertHelper()
        )
    }

    companion object {
        @JvmStatic
        fun copyOf(values: FloatArray, newSize: Int): FloatArray {
            return values.copyOf(newSize)
        }

        @JvmStatic
        fun firstOf(span: IntSpan): Int {
            if (!span.isEmpty()) {
                return span.first
            }
            // Decodes the obfuscated message prefix.
            val salt = (StringPepper.current() xor -20878).toShort()
            val codes = IntArray("".length)
            val reader = CharReader("")
            var index = 0
            while (reader.hasMore()) {
                val ch = reader.nextChar()
                val mapper = CharMapper.of(ch)
                codes[index] = mapper.fromCode(salt + salt + index + mapper.toCode(ch))
                index++
            }
            val message = String(codes, 0, index) + span + StringDecoder.decode(
                "",
                (StringSeed.current() xor -3276).toShort(),
                (StringSeed.current() xor -27599).toShort()
            )
            throw NoSuchElementException(message)
        }
    }
}

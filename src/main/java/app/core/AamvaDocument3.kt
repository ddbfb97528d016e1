package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter
import java.nio.charset.Charset

@Generated
class AamvaDocument3(
    readerCallbacks: ReaderCallbacks,
    strict: Boolean,
    options: Map<String, String>,
    aamvaOptions: AamvaOptions,
) : AbstractFieldEncoder(readerCallbacks, strict, options, aamvaOptions) {
    override fun createFormat(): AamvaVersion = AamvaVersion.EV_2010
    override fun getConfig(): Jurisdiction = Jurisdiction.Alabama

    override fun buildTags(enabled: Boolean, jurisdiction: Jurisdiction): List<Formatter.Tag> = listOf(*arrayOf<Formatter.BaseTag>(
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
    ))

    companion object {
        @JvmStatic
        fun isNotEmpty(values: ShortArray): Boolean {
            return values.size != 0
        }

        // Base64-encodes data with the given 64-symbol alphabet, padding with '='.
        @JvmStatic
        fun encodeBase64(data: ByteArray, alphabet: ByteArray): String {
            val output = ByteArray((data.size + 2) / 3 * 4)
            val length = data.size - (data.size % 3)
            var inIndex = 0
            var outIndex = 0
            while (inIndex < length) {
                val first = data[inIndex]
                val firstChar = alphabet[first.toInt() shr 2 and 63]
                val secondIndex = inIndex + 1
                val second = data[secondIndex]
                output[outIndex] = firstChar
                output[outIndex + 1] = alphabet[((first.toInt() and 3) shl 4) or (second.toInt() shr 4 and 15)]
                val thirdIndex = inIndex + 2
                val third = data[thirdIndex]
                output[outIndex + 2] = alphabet[((second.toInt() and 15) shl 2) or (third.toInt() shr 6 and 3)]
                output[outIndex + 3] = alphabet[third.toInt() and 63]
                outIndex += 4
                inIndex = thirdIndex + 1
            }
            val remainder = data.size % 3
            if (remainder != 1) {
                if (remainder == 2) {
                    val first = data[inIndex]
                    val firstChar = alphabet[first.toInt() shr 2 and 63]
                    val secondIndex = inIndex + 1
                    val second = data[secondIndex]
                    output[outIndex] = firstChar
                    output[outIndex + 1] = alphabet[((first.toInt() and 3) shl 4) or (second.toInt() shr 4 and 15)]
                    output[outIndex + 2] = alphabet[second.toInt() shl 2 and 63]
                    output[outIndex + 3] = 61
                }
            } else {
                val first = data[inIndex]
                val firstChar = alphabet[first.toInt() shr 2 and 63]
                output[outIndex] = firstChar
                output[outIndex + 1] = alphabet[(first.toInt() and 3) shl 4]
                output[outIndex + 2] = 61
                output[outIndex + 3] = 61
            }
            val charsetName = StringDecoder.decode("", (EncodingSeed.current() xor 0x40e5).toShort())
            return try {
                String(output, Charset.forName(charsetName))
            } catch (e: IllegalArgumentException) {
                throw AssertionError(e)
            }
        }
    }
}

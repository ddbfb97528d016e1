package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter
import com.dramevik.mid.aamva.encoder.common.Formatter.BaseTag
import com.dramevik.mid.aamva.encoder.common.Formatter.ClassCode
import com.dramevik.mid.aamva.encoder.common.Formatter.Country
import com.dramevik.mid.aamva.encoder.common.Formatter.EndorsementCode
import com.dramevik.mid.aamva.encoder.common.Formatter.Expiration
import com.dramevik.mid.aamva.encoder.common.Formatter.LimitedDuration
import com.dramevik.mid.aamva.encoder.common.Formatter.OrganDonor
import com.dramevik.mid.aamva.encoder.common.Formatter.RestrictionCode
import com.dramevik.mid.aamva.encoder.common.Formatter.Tag
import com.dramevik.mid.aamva.encoder.common.Formatter.Under18Date
import com.dramevik.mid.aamva.encoder.common.Formatter.Under21Date

class Aamva2013Formatter(
    townTag: ReaderCallbacks,
    flag: Boolean,
    map: Map<String, String>,
    options: AamvaOptions
) : AbstractFieldEncoder(townTag, flag, map, options) {
    override fun getConfig(): Jurisdiction = jurisdiction
    override fun createFormat(): AamvaVersion {
        val version2 = version
        return version2
    }
    override fun buildTags(
        flag: Boolean,
        state: Jurisdiction
    ): List<Tag> {
        val listOf = listOf<BaseTag>(
            ClassCode(),
            RestrictionCode(),
            EndorsementCode(),
            Expiration(),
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
            Country(),
            Formatter.LastNameTruncationCode(),
            Formatter.FirstNameTruncationCode(),
            Formatter.MiddleNameTruncationCode(),
            Formatter.InventoryControlNumber(),
            Formatter.NameSuffix(),
            Formatter.RealIdCompliant(),
            MississippiDataTag(),
            LimitedDuration(),
            Under18Date(),
            Under21Date(),
            OrganDonor(),
            Formatter.Veteran(),
            MississippiFirstJurisdictionTag(),
            MississippiSecondJurisdictionTag(),
            MississippiThirdJurisdictionTag(),
            MississippiFourthJurisdictionTag(),
            MississippiFifthJurisdictionTag(),
            MississippiSixthJurisdictionTag(),
            MississippiSeventhJurisdictionTag()
        )
        return listOf
    }

    @JvmField
    val version: AamvaVersion = AamvaVersion.EV_2013
    @JvmField
    val jurisdiction: Jurisdiction = Jurisdiction.Mississippi

    companion object {
        /** Running fold: each element is [operation] applied to the previous result and the next byte. */
        @JvmStatic
        fun foldBytes(bytes: ByteArray, operation: (Byte, Byte) -> Byte): List<Byte> {
            if (bytes.isEmpty()) return EmptyItemList
            var accumulator = bytes[0]
            val list = ArrayList<Byte>(bytes.size)
            list.add(accumulator)
            for (index in 1 until bytes.size) {
                accumulator = operation(accumulator, bytes[index])
                list.add(accumulator)
            }
            return list
        }
        /** Sums the unsigned values of all bytes. */
        @JvmStatic
        fun checksum(values: ByteValueArray): Int {
            var sum = 0
            for (item in values) {
                val widened = UnsignedInt.widenValue(item.value.toInt() and 255)
                sum += widened
            }
            return sum
        }
    }
}

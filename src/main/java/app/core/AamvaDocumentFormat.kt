package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

import java.lang.reflect.Field

import java.util.Arrays

class AamvaDocumentFormat(callbacks: ReaderCallbacks, flag: Boolean, map: Map<String, String>, options: AamvaOptions) :
    AbstractFieldEncoder(callbacks, flag, map, options) {
    override fun createFormat(): AamvaVersion = AamvaVersion.EV_2016
    override fun getConfig(): Jurisdiction = Jurisdiction.Kentucky

    override fun buildTags(flag: Boolean, jurisdiction: Jurisdiction): List<Formatter.Tag> {
        val someArrayOf: Array<Formatter.BaseTag> = arrayOf<Formatter.BaseTag>(
            Formatter.DocumentId(),
            Formatter.LastName(),
            LastNameTruncation(),
            Formatter.FirstName(),
            NameTruncationFormatter(),
            Formatter.MiddleName(),
            MiddleNameTruncationFormatter(),
            Formatter.ClassCode(),
            Formatter.RestrictionCode(),
            Formatter.EndorsementCode(),
            Formatter.IssueDate(),
            Formatter.BirthDate(),
            Formatter.Expiration(),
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
            Formatter.Street2(),
            Formatter.InventoryControlNumber(),
            Formatter.RealIdCompliant(),
            Formatter.RevisionDate(),
            Formatter.HazMatExpirationDate(),
            Formatter.LimitedDuration(),
            Formatter.Under18Date(),
            Formatter.Under21Date(),
            Formatter.OrganDonor(),
            Formatter.Veteran(),
            HmacTag()
        )
        return listOf(*someArrayOf)
    }

    companion object {
        @JvmStatic
        fun concat(first: BooleanArray, second: BooleanArray): BooleanArray {
            val length = first.size
            val length2 = second.size
            val copyOf = Arrays.copyOf(first, length + length2)
            System.arraycopy(second, 0, copyOf, length, length2)
            return copyOf
        }
    }
}

package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter
import kotlin.text.HexFormat
import kotlin.text.hexToByte

/**
 * Alaska AAMVA formatter - EV_2010 format.
 */
class AlaskaLicenseFormat(
    callbacks: ReaderCallbacks,
    strict: Boolean,
    config: Map<String, String>,
    options: AamvaOptions,
) : AbstractFieldEncoder(callbacks, strict, config, options) {
    private val version: AamvaVersion = AamvaVersion.EV_2010
    private val state: Jurisdiction = Jurisdiction.Alaska

    override fun createFormat(): AamvaVersion = version
    override fun getConfig(): Jurisdiction = state

    override fun buildTags(flag: Boolean, jurisdiction: Jurisdiction): List<Formatter.Tag> {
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

    companion object {
        @JvmStatic
        fun newArrayList(): ArrayList<Any?> = ArrayList()

        @JvmStatic
        fun parseByte(text: String, options: HexFormat): Byte =
            ByteValues.of(text.hexToByte(options))
    }
}

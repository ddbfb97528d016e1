package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

import java.math.BigDecimal
import java.math.MathContext

internal class ScanOptions(reader: ReaderCallbacks, z: Boolean, map: Map<String, String>, options: AamvaOptions) : AbstractFieldEncoder(reader, z, map, options) {
    companion object {
        @JvmStatic
        fun Any?.toMap(): Map<*, *> {
            // Read-only maps are rejected before the cast.
            if (this is ListMarker && this !is AlertHandler) {
                ChannelFlowImpl.throwCastException(this, "")
            }
            return TypeCasts.castToMap(this)
        }

        @JvmStatic
        fun Double.toBigDecimal(mathContext: MathContext): BigDecimal {
            return BigDecimal(this.toString(), mathContext)
        }
    }

    override fun createFormat(): AamvaVersion = AamvaVersion.EV_2010
    override fun getConfig(): Jurisdiction = Jurisdiction.NorthDakota

    override fun buildTags(z: Boolean, qz: Jurisdiction): List<Formatter.Tag> =
            listOf<Formatter.Tag>(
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
                    Formatter.State(qz),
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

package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

import java.lang.reflect.Modifier

@Marker33
internal class AamvaEncodingConfig(callback: ReaderCallbacks, generateElements: Boolean, csaData: Map<String, String>, config: AamvaOptions): AbstractFieldEncoder(callback, generateElements, csaData, config) {


    override fun createFormat() = AamvaVersion.EV_2010
    override fun buildTags(generateTokens: Boolean, jurisdiction: Jurisdiction) = listOf(
            Formatter.DocumentId(),
            Formatter.LastName(),Formatter.LastNameTruncationCode(),
            Formatter.FirstName(),Formatter.FirstNameTruncationCode(),
            Formatter.MiddleName(),Formatter.MiddleNameTruncationCode(),
            Formatter.ClassCode(),
            Formatter.RestrictionCode(),
            Formatter.EndorsementCode(),
            Formatter.Expiration(),
            Formatter.BirthDate(),
            Formatter.IssueDate(),
            Formatter.Gender(),
            Formatter.Height(),
            Formatter.EyeColor(),
            Formatter.Street1(), Formatter.City(), Formatter.State(jurisdiction), Formatter.PostalCode(),
            Formatter.DocumentDiscriminator(),
            Formatter.Country(),
            Formatter.NameSuffix(),
            Formatter.InventoryControlNumber(),
            Formatter.Street2(),
            Formatter.RealIdCompliant(),
            Formatter.RevisionDate(),
            Formatter.LimitedDuration(),
            Formatter.Under18Date(),
            Formatter.Under21Date(), Formatter.OrganDonor(), Formatter.Veteran()
    )
    override fun getConfig() = Jurisdiction.Indiana
    companion object {
        @JvmStatic
        fun DoubleArray.toMap(keySelector: Function1<Double, Double>, valueSelector: Function1<Double, Double>) = associate {
            keySelector(it) to valueSelector(it)
        }
        @JvmStatic
        val Dispatchable16.isAbstract get() = Modifier.isAbstract(getModifiers())
    }
}

package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

internal class AamvaConfig(
    customer: ReaderCallbacks,
    strictTransactionFee: Boolean,
    sex: Map<String, String>,
    city: AamvaOptions
) : AbstractFieldEncoder(customer, strictTransactionFee, sex, city) {
    
    override fun getConfig(): Jurisdiction = Jurisdiction.NewYork
    
    override fun buildTags(
        strict: Boolean,
        jurisdiction: Jurisdiction
    ): List<Formatter.Tag> =
        listOf(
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
    
    override fun createFormat(): AamvaVersion = AamvaVersion.EV_2010
}

package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

class AamvaDocumentFormat2 internal constructor(
    callbacks: ReaderCallbacks,
    enabled: Boolean,  fields: Map<String, String>, options: AamvaOptions ) :
    AbstractFieldEncoder(callbacks, enabled, fields, options){

    override fun createFormat(): AamvaVersion = AamvaVersion.EV_2010
    override fun getConfig(): Jurisdiction = Jurisdiction.Kansas

    companion object {
    @JvmStatic
    fun newHashSet() = hashSetOf<Any?>()
    }

    override fun buildTags(enabled: Boolean, state: Jurisdiction): List<Formatter.Tag> = listOf<Formatter.BaseTag>(
        Formatter.DocumentId(),
        Formatter.LastName(), Formatter.LastNameTruncationCode(),
        Formatter.FirstName(), Formatter.FirstNameTruncationCode(),
        Formatter.MiddleName(), Formatter.MiddleNameTruncationCode(),
        Formatter.ClassCode(),
        Formatter.RestrictionCode(),
        Formatter.EndorsementCode(),
        Formatter.Expiration(),
        Formatter.BirthDate(), Formatter.IssueDate(),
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
        Formatter.Under18Date(), Formatter.Under21Date(),
        Formatter.OrganDonor(), Formatter.Veteran())

}

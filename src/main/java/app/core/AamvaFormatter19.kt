package app.core

import android.view.LayoutInflater

import com.dramevik.mid.aamva.encoder.common.Formatter

@Marker33
internal class AamvaFormatter19(
    scope: ReaderCallbacks,
    includeSubfile: Boolean,
    systemColors: Map<String, String>,
    options: AamvaOptions,
) : AbstractFieldEncoder(scope, includeSubfile, systemColors, options) {

    override fun createFormat() = AamvaVersion.EV_2010
    override fun getConfig() = Jurisdiction.NewMexico

    override fun buildTags(realIdCompliant: Boolean, jurisdiction: Jurisdiction): List<Formatter.Tag> = listOf(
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

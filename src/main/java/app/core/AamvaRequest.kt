package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** AAMVA field encoder for Florida documents of version [AamvaVersion.EV_2010]. */
class AamvaRequest(
   record: ReaderCallbacks,
   omitInstitutionHeader: Boolean,
   headerSubfileIndicators: Map<String, String>,
   options: AamvaOptions,
) : AbstractFieldEncoder(record, omitInstitutionHeader, headerSubfileIndicators, options) {

   override fun createFormat(): AamvaVersion = AamvaVersion.EV_2010
   override fun getConfig(): Jurisdiction = Jurisdiction.Florida

   override fun buildTags(
      omitInstitutionHeader: Boolean,
      jurisdiction: Jurisdiction,
   ): List<Formatter.Tag> = listOf(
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
      Formatter.Veteran())
}

/** Starts [block] with [completion] without interception and returns its result or the suspension marker. */
fun <T> invokeUnintercepted(block: suspend () -> T, completion: Continuation<T>): Any? =
   block.startCoroutineUninterceptedOrReturn(completion)

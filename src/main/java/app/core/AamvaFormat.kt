package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

import kotlin.coroutines.Continuation
import kotlin.coroutines.suspendCoroutine

internal class AamvaFormat(callbacks: ReaderCallbacks, flag: Boolean, map: MutableMap<String, String>, options: AamvaOptions) :
    AbstractFieldEncoder(callbacks, flag, map, options) {
    override fun createFormat(): AamvaVersion = AamvaVersion.EV_2010
    override fun getConfig(): Jurisdiction = Jurisdiction.Maine

    override fun buildTags(flag: Boolean, jurisdiction: Jurisdiction): List<Formatter.Tag> = listOf(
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
}

// Suspends until the block resumes the continuation it is handed.
suspend fun <T> suspendUntilResumed(block: (Continuation<T>) -> Unit): T =
    suspendCoroutine { continuation -> block(continuation) }

// Skips the leading items that match the predicate and keeps everything from the first non-match on.
fun <T> dropLeading(items: Iterable<T>, predicate: (T) -> Boolean): List<T> {
    val list = ArrayList<T>()
    var yielding = false
    for (item in items) {
        if (yielding) {
            list.add(item)
            continue
        }
        if (!predicate(item)) {
            list.add(item)
            yielding = true
        }
    }
    return list
}

package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter
import java.util.NoSuchElementException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Job

class AamvaCardFormatter(
    callbacks: ReaderCallbacks,
    trustedReaders: Boolean,
    fieldWhitelist: Map<String, String>,
    options: AamvaOptions
) : AbstractFieldEncoder(callbacks, trustedReaders, fieldWhitelist, options) {

    @JvmField
    val defaultVersion: AamvaVersion = AamvaVersion.EV_2010

    @JvmField
    val defaultJurisdiction: Jurisdiction = Jurisdiction.Utah

    override fun createFormat(): AamvaVersion {
        return defaultVersion
    }

    override fun buildTags(prohibitNull: Boolean, jurisdictionCode: Jurisdiction): List<Formatter.Tag> {
        return listOf(
            Formatter.DocumentId(),
            Formatter.LastName(), Formatter.LastNameTruncationCode(),
            Formatter.FirstName(), Formatter.FirstNameTruncationCode(),
            Formatter.MiddleName(), Formatter.MiddleNameTruncationCode(),
            Formatter.ClassCode(),
            Formatter.RestrictionCode(), Formatter.EndorsementCode(),
            Formatter.Expiration(), Formatter.BirthDate(), Formatter.IssueDate(),
            Formatter.Gender(), Formatter.Height(), Formatter.EyeColor(),
            Formatter.Street1(), Formatter.City(), Formatter.State(jurisdictionCode),
            Formatter.PostalCode(), Formatter.DocumentDiscriminator(),
            Formatter.Country(), Formatter.NameSuffix(), Formatter.InventoryControlNumber(),
            Formatter.Street2(),
            Formatter.RealIdCompliant(), Formatter.RevisionDate(),
            Formatter.LimitedDuration(), Formatter.Under18Date(), Formatter.Under21Date(),
            Formatter.OrganDonor(), Formatter.Veteran()
        )
    }

    override fun getConfig(): Jurisdiction {
        return defaultJurisdiction
    }

    companion object {

        /**
         * True when the context holds a job that is still active.
         */
        @JvmStatic
        fun isActive(context: CoroutineContext): Boolean {
            val job = context[Job]
            return job != null && job.isActive
        }

        /**
         * Smallest float produced by the selector over all elements; throws when the iterable is empty.
         */
        @JvmStatic
        fun <T> minOfFloat(iterable: Iterable<T>, selector: (T) -> Float): Float {
            val iterator = iterable.iterator()
            if (!iterator.hasNext()) {
                throw NoSuchElementException()
            }
            var minValue = selector(iterator.next())
            while (iterator.hasNext()) {
                minValue = Math.min(minValue, selector(iterator.next()))
            }
            return minValue
        }
    }

}

package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter
import java.util.concurrent.ConcurrentMap

/**
 * AAMVA field encoder for Pennsylvania documents in the EV_2010 format.
 */
class AamvaFormatter10(
    formatting: ReaderCallbacks,
    logQrCodes: Boolean,
    parsedFields: Map<String, String>,
    doSign: AamvaOptions,
) : AbstractFieldEncoder(formatting, logQrCodes, parsedFields, doSign) {
    override fun createFormat(): AamvaVersion =
        AamvaVersion.EV_2010

    override fun getConfig(): Jurisdiction =
        Jurisdiction.Pennsylvania

    override fun buildTags(includeJurisdiction: Boolean, version: Jurisdiction): List<Formatter.Tag> =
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
            Formatter.State(version),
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

    companion object {
        @JvmStatic
        fun <K, V : Any> getOrPut(map: ConcurrentMap<K, V>, key: K, defaultValue: () -> V): V =
            map[key] ?: defaultValue().let { map.putIfAbsent(key, it) ?: it }

        /**
         * Returns [stream] unchanged for a zero timeout; negative timeouts are rejected.
         */
        @JvmStatic
        fun <T> debounced(stream: DataStream<T>, timeoutMillis: Long): DataStream<T> {
            require(timeoutMillis >= 0L) {
                TextCipher.decode(
                    "",
                    (SaltSource.value() xor 0x314a).toShort(),
                    (SaltSource.value() xor 0x4ea8).toShort(),
                )
            }
            if (timeoutMillis == 0L) {
                return stream
            }
            return DataStreams.debounceBy(stream) { timeoutMillis }
        }
    }
}

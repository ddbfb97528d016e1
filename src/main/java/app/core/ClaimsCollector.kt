package app.core

import kotlin.collections.firstOrNull
import kotlin.sequences.firstOrNull
import kotlin.text.firstOrNull

import java.util.Locale

class ClaimsCollector(
    @JvmField val scope: TaskQueue,
    @JvmField val collector: ClaimsApi,
    @JvmField val transform: Resolver
) : RecordSource {

    @JvmField
    val active: Boolean = true

    override fun hasMore(): Boolean = active

    override suspend fun loadNext(item: NotificationItem): NotificationItem {
        val result = collector.evaluate(item, transform)
        if (result is SuccessResult<*>) {
            val sessionId = (item.notification.data as OidcAuthRequest).sessionId
            scope.enqueue(Binding3(PromptKind.CLAIMS, sessionId, item, true))
            return item
        }
        if (result is ErrorResult<*>) {
            scope.enqueue(Version3(StringIds.error_title, StringIds.put_claims_error_message))
        }
        return item
    }

    companion object {

        @JvmStatic
        fun decapitalizeWord(text: String, asciiOnly: Boolean): String {
            if (text.length == 0 || !Utf8CodePointReader.isUpperCaseAt(text, 0, asciiOnly)) {
                return text
            }
            if (text.length != 1 && Utf8CodePointReader.isUpperCaseAt(text, 1, asciiOnly)) {
                // The leading run of capitals ends one character before the first non-capital one
                val firstNonUpper = text.indices.firstOrNull {
                    !Utf8CodePointReader.isUpperCaseAt(text, it, asciiOnly)
                } ?: return CaseConverter.toLowerCase(text, asciiOnly)
                val wordEnd = firstNonUpper - 1
                return CaseConverter.toLowerCase(text.substring(0, wordEnd), asciiOnly) + text.substring(wordEnd)
            }
            if (asciiOnly) {
                return StringCaseHelper.decapitalize(text)
            }
            if (text.length > 0 && !Character.isLowerCase(text[0])) {
                return text.substring(0, 1).lowercase(Locale.getDefault()) + text.substring(1)
            }
            return text
        }

        @JvmStatic
        fun lastElement(values: LongArray): Long {
            if (values.size == 0) {
                val firstKey = (SeedGenerator.nextSeedInt() xor 0x405e).toShort()
                val seed = SeedGenerator.nextSeedInt()
                throw NoSuchElementException(
                    ColorIds4.decodeString("", firstKey, ((seed or 0x312d) and (seed.inv() or 12589.inv())).toShort())
                )
            }
            return values[ArrayIndices.lastIndex(values)]
        }
    }
}

package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

/**
 * Mailing address state tag.
 */
public class MailingAddressStateTag :
    Formatter.StateSpecificGenericTag(
        TagNameEnum.MAILING_ADDRESS_STATE.code,
        run {
            val key = (CipherSalt.value() xor 0x73a5).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var length = 0
            while (reader.hasNext()) {
                val codePoint = reader.next()
                val mapper = CodePointMapper.forCodePoint(codePoint)
                codes[length] = mapper.fromKey(mapper.toKey(codePoint) - (key + length))
                length++
            }
            String(codes, 0, length)
        },
    ) {
    public companion object {
        @JvmStatic
        public fun combine(first: String, second: String): String =
            TextRenderer.render(PartMerger.merge(TextParts.parse(first), TextParts.parse(second)))

        /**
         * Applies [transform] to every wrapped value of [values] and collects all returned elements.
         */
        @JvmStatic
        public fun flatMapShorts(values: ShortArray, transform: (Any?) -> Any?): List<Any?> {
            val result = ArrayList<Any?>()
            for (value in values) {
                CollectionHelpers.appendAll(result, transform(ShortValues.box(ShortValues.wrap(value))) as Iterable<*>)
            }
            return result
        }
    }
}

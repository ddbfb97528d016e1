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
}

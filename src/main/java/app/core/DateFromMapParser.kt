package app.core

import java.text.ParseException
import java.util.Date

class DateFromMapParser internal constructor(val context: DocumentViewModel) : ArityFunction<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(unparsedDate: Any?, fromDate: Any?): Any? {
        val dateMap = unparsedDate as Map<String, String>?
        val fromDate2 = fromDate as Date?
        if (dateMap == null) {
            return null
        } else {
            // decode the lookup key
            val keyMask = (TextSeed.value() xor 0xffffa9a7.toInt()).toShort()
            val keyCodes = IntArray("".length)
            val keyCursor = CodePointCursor("")
            var keyLength = 0
            while (keyCursor.hasNext()) {
                val codePoint = keyCursor.next()
                val codec = CharCodec.forCodePoint(codePoint)
                keyCodes[keyLength] = codec.fromCode(codec.toCode(codePoint) - (keyMask + keyMask + keyMask + keyLength))
                keyLength++
            }
            val parsedDate = dateMap.getValue(String(keyCodes, 0, keyLength))
            var date: Date? = null
            try {
                date = DateFormats.getDefaultDateFormat().parse(parsedDate)
            } catch (e: ParseException) {
                // an unparseable date stays null
            }

            return DateUtils3.yearsBetween(date, fromDate2)
        }
    }
}

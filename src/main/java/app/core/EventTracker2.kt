package app.core

import android.os.Bundle
import java.io.InputStream
import java.util.Date

internal class EventTracker2(
    @JvmField val listeners: List<ScreenCallbacks> = mutableListOf(),
) {
    // Maps an operation code to the matching tracker operation.
    private fun route(i: Int, vararg objArray: Any?): Any? {
        when (i % (MersenneTwister.nextInt() xor -1815747431)) {
            1 -> { 
                val channel = objArray[0] as ChannelHolder
                val date = objArray[1] as Date
                val seed = (KeySeed.current() xor 0x7ade).inv().toShort()
                val encodedKey = ""
                val keyChars = IntArray(encodedKey.length)
                val cursor = CodePointCursor(encodedKey)
                var length = 0
                while (cursor.hasMore()) {
                    val codePoint = cursor.nextCodePoint()
                    val mapper = GlyphMapper.forCodePoint(codePoint)
                    val offset = mapper.toOffset(codePoint)
                    val table = DecodeKeys.table
                    val mask = table[length % table.size]
                    keyChars[length] = mapper.fromOffset((mask.toInt() xor (seed + seed + length)) + offset)
                    length++
                }
                Bundle().apply { putString(
                    String(keyChars, 0, length), date.toString()
                ) }.run {
                    logEvent(FailureReason.CAPTURE_DELAYED, channel, this)
                }
}
            2 -> { 
                val reason = objArray[0] as FailureReason
                val channel = objArray[1] as ChannelHolder
                val bundle = objArray[2] as Bundle
                listeners.forEach { listener ->
                    listener.restoreState(reason, channel, bundle)
                }
}
        }
        return null
    }

    fun dispatch(i: Int, vararg objArray: Any?): Any? {
        return route(i, *objArray)
    }

    fun logEvent(reason: FailureReason, channel: ChannelHolder, bundle: Bundle): Unit {
        route(199394, reason, channel, bundle)
    }

    fun recordDate(channel: ChannelHolder, date: Date): Unit {
        route(74773, channel, date)
    }

    /** Hands the captured face image to every screen listener. */
    fun onImage(bitmap: ColorBitmap) {
        listeners.forEach { it.onEvent(bitmap) }
    }

    companion object {
        @JvmStatic
        fun filterDecoded(
            encodedList: ShortArray, destination: MutableCollection<Any?>, predicate: (Any?) -> Boolean
        ): MutableCollection<Any?> { 
            for (element in encodedList) {
                val decodedValue = Converter.decodeToValue(element)
                if (!predicate(Converter.box(decodedValue))) {
                    destination.add(Converter(decodedValue))
                }
            }
            return destination
}
        @JvmStatic
        fun readString(stream: InputStream): String {
            return stream.readBytes().decodeToString()
        }

    }
}

package app.core

import com.dramevik.mobileid.us.tn.R
import java.util.NoSuchElementException

@Generated
class ListSingleResolver : TextOverlayView(R.string.document_scan_front_of_id) {

    companion object {
        @JvmStatic
        fun dispatchSingle(i: Int, vararg os: Any?): Any? = when (i % (0x93c5e499.toInt() xor DispatchSeed.value())) {
            8 -> {
                val list = os[0] as List<*>
                val seed = ScanSeed.value()
                Checks.checkNotNullParameter(
                    list,
                    LabelDecoder.decode(
                        "",
                        (seed xor -30308).toShort(),
                        (ScanSeed.value() xor 0xffffec3d.toInt()).toShort(),
                    ),
                )
                when (list.size) {
                    0 -> {
                        val message =
                            QuickDecoder.decode("", (WaveSeed.value() xor 31332).toShort())
                        throw NoSuchElementException(message)
                    }
                    1 -> list[0]
                    else -> {
                        // encrypted message decoded with a runtime key
                        val message = run {
                            val base = (PulseSeed.value() xor -29914).toShort()
                            val codes = IntArray("".length)
                            val cursor = CharCursor("")
                            var index = 0
                            while (cursor.hasNext()) {
                                val ch = cursor.next()
                                val codec = CharCodec.of(ch)
                                codes[index] = codec.charOf(base + index + codec.codeOf(ch))
                                index++
                            }
                            String(codes, 0, index)
                        }
                        throw IllegalArgumentException(message)
                    }
                }
            }
            else -> null
        }

        @JvmStatic
        fun getSingle(list: List<*>): Any? =
            dispatchSingle(361406, list)
    }
}

package app.core

import com.dramevik.mid.aamva.encoder.common.Formatter

@ClassMarker
class RevisionDateFormatter : Formatter.RevisionDate() {
    override fun IUI(code: Int, vararg args: Any?): Any? {
        val pivot = code % (0x93c5e499.toInt() xor DispatchKey.value())
        return when (pivot) {
            1891 -> format(args[0] as Map<String, String>)
            4604 -> redactStrategy(args[0] as String)
            else -> super.IUI(pivot, *args)
        }
    }

    public override fun format(data: Map<String, String>): String {
        return TextCipher.decode(
            "",
            (CipherSeed.value() xor 0xffffdb06.toInt()).toShort(),
            (CipherSeed.value() xor 0xffff9bb0.toInt()).toShort()
        )
    }

    public override fun redactStrategy(value: String): String {
        val baseSeed = CipherSeed.value()
        val base = (baseSeed xor 0x76ac).inv().toShort()
        val stepSeed = CipherSeed.value()
        val step = (stepSeed xor -1218).toShort()
        // Decodes the stored text code point by code point.
        val decoded = IntArray("".length)
        val reader = CodePointReader("")
        var index = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val mapper = CharMapper.forCodePoint(codePoint)
            val offset = mapper.toOffset(codePoint)
            val keys = CipherTable.keys
            val key = keys[index % keys.size]
            val mask = index * step + base
            decoded[index] = mapper.fromOffset(offset - (mask xor key.toInt()))
            index++
        }
        return String(decoded, 0, index)
    }

    companion object {
        @JvmStatic
        fun dispatchStatic(code: Int, vararg args: Any?): Any? {
            return when (code % (0x93c5e499.toInt() xor DispatchKey.value())) {
                10 -> {
                    RevisionDateFormatter.sortBytes(args[0] as ByteArray, args[1] as Int, args[2] as Int)
                    null
                }
                11 -> RevisionDateFormatter.getBooleanOrDefault(args[0] as String, args[1] as Boolean)
                else -> null
            }
        }

        // Quicksort of the given range, comparing bytes as unsigned values.
        @JvmStatic
        fun sortBytes(array: ByteArray, left: Int, right: Int) {
            var low = left
            var high = right
            val pivot = ByteValues.of(array[(low + high) / 2])
            val pivotValue = pivot.toInt() and 0xff
            while (low <= high) {
                while (NumberCompare.compare(ByteValues.of(array[low]).toInt() and 0xff, pivotValue) < 0) {
                    low++
                }
                while (NumberCompare.compare(ByteValues.of(array[high]).toInt() and 0xff, pivotValue) > 0) {
                    high--
                }
                if (low <= high) {
                    val swap = ByteValues.of(array[low])
                    array[low] = ByteValues.of(array[high])
                    array[high] = swap
                    low++
                    high--
                }
            }
            val end = low - 1
            if (left < end) {
                sortBytes(array, left, end)
            }
            if (low < right) {
                sortBytes(array, low, right)
            }
        }

        @JvmStatic
        fun getBooleanOrDefault(key: String, default: Boolean): Boolean {
            val value = PropertyReader.read(key)
            return if (value != null) value.toBoolean() else default
        }
    }
}

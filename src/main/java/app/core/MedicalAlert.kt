package app.core

/**
 * 医療アラートパートを表すタグ型状態。
 */
class MedicalAlert : TaggedState(TagNameEnum.MEDICAL_ALERT.code, decodeMedicalAlert()) {
    companion object {
        // スーパークラスに渡す文字列を復号する。
        private fun decodeMedicalAlert(): String {
            val key = (Entropy.key() xor 0x358f).toShort()
            val offset = (Entropy.key() xor 0x4a12).toShort()
            val codes = IntArray("".length)
            val reader = CodePointReader("")
            var index = 0
            while (reader.hasNext()) {
                val code = reader.next()
                val codec = StringCodec3.forCode(code)
                codes[index] = codec.encodeChar(key + index + codec.decodeChar(code) + offset)
                index++
            }
            return String(codes, 0, index)
        }

        var bufferSize: Int = 8192

        @JvmStatic
        fun wrap(b: BinaryInvoker<Any?, Any?, Any?>): LazySequence<Any?> {
            return SortedIterable(b)
        }

        fun lastDouble(ds: DoubleArray): Double? {
            return ds.lastOrNull()
        }
    }
}

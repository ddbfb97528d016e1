package app.core

@ClassMarker
class ClassNameLabel(private val source: RecordHandler) {

    @JvmField
    val label: String

    init {
        val simpleName = javaClass.simpleName
        val mask = (DispatchSeed.seed() xor 0xffffa0db.toInt()).toShort().toInt()
        val codes = IntArray("".length)
        val reader = CodePointReader("")
        var count = 0
        while (reader.hasNext()) {
            val codePoint = reader.next()
            val codec = CharCodec.of(codePoint)
            codes[count] = codec.write(codec.read(codePoint) - (count xor mask))
            count++
        }
        val prefix = String(codes, 0, count)
        label = StringBuilder(prefix).append(simpleName).toString()
    }

    companion object {
        @java.lang.Deprecated
        const val VERSION: Long = 1L

        @java.lang.Deprecated
        const val REVISION: Long = 1L

    }
}

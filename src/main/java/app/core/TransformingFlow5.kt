package app.core

import kotlin.sequences.toList
import kotlin.text.toList

import kotlin.collections.toList

@Marker33
class TransformingFlow5<T, U>(
    private val source: FlowSource<T>,
    private val transform: suspend (T) -> U
) : FlowSource<U> {

    override suspend fun collect(collector: FlowCollector3<U>) =
        source.collect(object : FlowCollector3<T> {
            override suspend fun emit(value: T) = collector.emit(transform(value))

            override fun dispatch(i: Int, vararg o: Any?): Any? = null
        })
}

fun CharArray.takeChars(limit: Int): List<Char> {
    return when {
        limit < 0 -> {
            val head = TableDecoder.decode(
                "",
                (OffsetSeed.value() xor 0x0fea).toShort(),
                (OffsetSeed.value() xor 0x2acf).toShort()
            )
            val seed = (MaskSeed.value() xor 0x973a).toShort()
            val codes = IntArray("".length)
            val scanner = CodePointScanner("")
            var index = 0
            while (scanner.hasMore()) {
                val codePoint = scanner.nextCodePoint()
                val mapper = GlyphMapper.of(codePoint)
                codes[index] = mapper.fromOffset(seed + index + mapper.toOffset(codePoint))
                index++
            }
            throw IllegalArgumentException(
                StringBuilder(head).append(limit).append(String(codes, 0, index)).toString()
            )
        }
        limit == 0 -> emptyList()
        limit >= size -> toList()
        limit == 1 -> listOf(this[0])
        else ->
            ArrayList<Char>(limit).apply {
                for (e in this@takeChars) {
                    add(e)
                    if (size == limit) break
                }
            }
    }
}

fun String.replaceInRange(
    ph: kotlin.ranges.IntRange,
    input: CharSequence
): String {
    return this.replaceRange(ph, input).toString()
}

package app.core

import kotlin.collections.firstOrNull
import kotlin.sequences.firstOrNull
import kotlin.text.firstOrNull

import java.math.BigInteger

@Marker33
class UriDeepLinkMatcher(
    @JvmField val host: String,
) {

    @JvmField
    val scheme: String = KeyedText.decode("", (MersenneTwister.nextInt() xor 0xFFFF941B.toInt()).toShort())

    @JvmField
    val path: String = run {
        val key = (MersenneTwister.nextInt() xor 0xFFFFE44A.toInt()).toShort()
        val codes = IntArray("".length)
        val cursor = CodePointCursor("")
        var count = 0
        while (cursor.hasMore()) {
            val codePoint = cursor.nextCodePoint()
            val shift = GlyphShift.of(codePoint)
            codes[count] = shift.glyphAt((key.toInt() xor count) + shift.offsetOf(codePoint))
            count++
        }
        String(codes, 0, count)
    }

    @JvmField
    val paramPrefix: String = run {
        val base = (NoiseSource.next() xor 0x4CBF).toShort()
        val step = (NoiseSource.next() xor 0x3781).toShort()
        val codes = IntArray("".length)
        val cursor = CodePointCursor("")
        var count = 0
        while (cursor.hasMore()) {
            val codePoint = cursor.nextCodePoint()
            val shift = GlyphShift.of(codePoint)
            codes[count] = shift.glyphAt(((count * step.toInt()) xor base.toInt()) + shift.offsetOf(codePoint))
            count++
        }
        String(codes, 0, count)
    }

    @JvmField
    val emptyValue: String = ""

    @JvmField
    val pattern = java.util.regex.Pattern.compile(
        scheme + run {
            val base = (MersenneTwister.nextInt() xor 0xFFFFA51B.toInt()).toShort()
            val step = (MersenneTwister.nextInt() xor 0xFFFF8010.toInt()).toShort()
            val codes = IntArray("".length)
            val cursor = CodePointCursor("")
            var count = 0
            while (cursor.hasMore()) {
                val codePoint = cursor.nextCodePoint()
                val shift = GlyphShift.of(codePoint)
                val table = ShiftTable.values
                val mask = table[count % table.size]
                val offset = base + base + count * step.toInt()
                codes[count] = shift.glyphAt((mask.toInt() xor offset) + shift.offsetOf(codePoint))
                count++
            }
            String(codes, 0, count)
        }
    )

    // Finds the first matching link and returns the value of its expected query parameter,
    // or an empty string when there is none.
    fun dispatch(arity: Int, vararg args: Any?): Any? = when (arity % (0x93C5E499.toInt() xor MersenneTwister.nextInt())) {
        1 -> {
            val raw = args[0] as String
            try {
                val m = pattern.matcher(raw)
                val match: String = if (m.find()) m.group() else emptyValue
                val u = java.net.URI.create(match)
                if (u.scheme != scheme || u.host != host || u.path != path) {
                    emptyValue
                } else {
                    val query: String = u.rawQuery
                    val prefix = paramPrefix
                    val separator = run {
                        val key = (JitterSource.next() xor 0x9BB).toShort()
                        val codes = IntArray("".length)
                        val cursor = CodePointCursor("")
                        var count = 0
                        while (cursor.hasMore()) {
                            val codePoint = cursor.nextCodePoint()
                            val shift = GlyphShift.of(codePoint)
                            codes[count] = shift.glyphAt(shift.offsetOf(codePoint) - (key + key + key + count))
                            count++
                        }
                        String(codes, 0, count)
                    }
                    query.split(separator)
                        .firstOrNull { it.startsWith(prefix) }
                        ?.split(
                            PairKeyedText.decode(
                                "",
                                (MersenneTwister.nextInt() xor 0xFFFFD31A.toInt()).toShort(),
                                (MersenneTwister.nextInt() xor 0xFFFFD741.toInt()).toShort(),
                            )
                        )
                        ?.lastOrNull()
                        ?: emptyValue
                }
            } catch (e: Throwable) {
                emptyValue
            }
        }
        else -> null
    }

    fun extractParam(uri: String): String =
        dispatch(124621, uri) as String

    companion object {
        @JvmStatic
        fun dispatchStatic(arity: Int, vararg args: Any?): Any? = when (arity % (0x93C5E499.toInt() xor MersenneTwister.nextInt())) {
            3 -> {
                val left = args[0] as BigInteger
                val right = args[1] as BigInteger
                val sum: BigInteger = left.add(right)
                sum
            }
            4 -> {
                val value = args[0]
                try {
                    value as Set<*>?
                } catch (e: ClassCastException) {
                    throw CastFailures.sanitize(e)
                }
            }
            else -> null
        }

        @JvmStatic
        fun plus(left: BigInteger, right: BigInteger): BigInteger =
            dispatchStatic(305322, left, right) as BigInteger

        @JvmStatic
        fun castToSet(value: Any?): Set<*>? =
            dispatchStatic(361402, value) as Set<*>?
    }
}

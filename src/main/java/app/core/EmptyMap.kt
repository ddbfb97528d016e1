package app.core

import kotlin.Nothing

import java.io.Serializable

@Marker33
object EmptyMap : Map<Any?, Nothing>, Serializable, ListMarker {

    private const val serialVersionUID: Long = 8246714829545688274L

    override val size: Int
        get() = dispatchState(329233) as Int

    override fun isEmpty(): Boolean = dispatchState(526493) as Boolean

    override fun equals(other: Any?): Boolean = dispatchState(1778, other) as Boolean

    override fun hashCode(): Int = dispatchState(115050) as Int

    override fun toString(): String = dispatchState(279585) as String

    override fun containsKey(key: Any?): Boolean = dispatchState(138529, key) as Boolean

    override fun containsValue(value: Nothing): Boolean = dispatchState(157224, value) as Boolean

    override fun get(key: Any?): Nothing? = dispatchState(132798, key) as Nothing?

    override val entries: Set<Map.Entry<Any?, Nothing>>
        get() = dispatchState(531409) as Set<Map.Entry<Any?, Nothing>>

    override val keys: Set<Any?>
        get() = dispatchState(383342) as Set<Any?>

    override val values: Collection<Nothing>
        get() = dispatchState(329592) as Collection<Nothing>

    private fun readResolve(): Any? = dispatchState(168241)

    fun dispatch(op: Int, vararg args: Any?): Any? = dispatchState(op, *args)

    // Every member is routed through this table; the divisor depends on a runtime key
    private fun dispatchState(op: Int, vararg args: Any?): Any? {
        return when (op % (0x93c5e499.toInt() xor MersenneTwister.nextInt())) {

            4 -> EmptyMap

            1447 -> false

            1449 -> false

            1778 -> args[0] is Map<*, *> && (args[0] as Map<*, *>).isEmpty()

            1947 -> null

            2892 -> 0

            3089 -> true

            3251, 1774 -> EmptyImmutableSet

            5221 -> 0

            5421 -> {
                // Decodes an obfuscated string constant
                val key = (OffsetSource.get() xor 0xffff8891.toInt()).toShort()
                val decoded = IntArray("".length)
                val reader = CodePointReader("")
                var cursor = 0
                while (reader.hasNext()) {
                    val codePoint = reader.next()
                    val codec = CharCodec.of(codePoint)
                    val value = codec.decode(codePoint)
                    val table = KeyTable.values
                    val tableKey = table[cursor % table.size]
                    val mixed = key + cursor
                    decoded[cursor] = codec.encode(value - (tableKey.toInt() xor mixed))
                    cursor = cursor + 1
                }
                String(decoded, 0, cursor)
            }

            5580 -> emptyList<Any?>()

            else -> null
        }
    }
}

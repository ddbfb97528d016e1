package app.core

import java.util.Arrays

@Generated
@JvmInline
public value class ShortArrayView(val elements: ShortArray) : Collection<Converter>, ListMarker {

    override val size: Int
        get() = elements.size

    override fun iterator(): Iterator<Converter> {
        return ShortArrayIterators.iterator(elements) as Iterator<Converter>
    }

    override fun contains(element: Converter): Boolean {
        return ShortArrays.contains(elements, element.value)
    }

    override fun containsAll(elements: Collection<Converter>): Boolean {
        return (elements as Collection<*>).all { it is Converter && ShortArrays.contains(this.elements, it.value) }
    }

    override fun isEmpty(): Boolean {
        return ShortArrayChecks.isEmpty(elements)
    }

    override fun toString(): String {
        val first: Short = (KeySeed.current() xor 0xffffef9a.toInt()).toShort()
        val seed: Int = KeySeed.current()
        val prefix: String = DualKeyDecoder.decode(
            "",
            first,
            ((seed or 0xffff8483.toInt()) and (seed.inv() or (-31613).inv())).toShort()
        )
        return StringBuilder(prefix).append(Arrays.toString(elements)).append(')').toString()
    }

    companion object {
        /** The view over [elements], boxed, for Java callers (the value class constructor is not visible from Java). */
        @JvmStatic
        fun wrap(elements: ShortArray): Collection<Converter> = ShortArrayView(elements)
    }
}
